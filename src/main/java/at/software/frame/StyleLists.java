/*
 * Supplies the sticker sets of the style items: each method builds three Frame objects, each from
 * one image path and a PhotoObject/Style group string. Entries keep list order, which is the order
 * their choices show in, and the methods share no state.
 */
package at.software.frame;

import at.software.item.Frame;

import java.util.ArrayList;
import java.util.List;

/**
 * Sticker lists of the styles group (hats, hair, glasses, beards), shaped as StickerCatalog: one
 * path for thumbnail and full picture. Every call builds a new list.
 */
public final class StyleLists {

    /**
     * Returns a mutable ArrayList; the file names run mu1 to mu3 in list order, the same pattern
     * every method here follows.
     */
    public static List<Frame> listStyleMu() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/mu1.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/mu2.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/mu3.png~original", "PhotoObject/StyleMu"));
        return list;
    }

    public static List<Frame> listStyleToc() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/toc1.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/toc2.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/toc3.png~original", "PhotoObject/StyleToc"));
        return list;
    }

    public static List<Frame> listStyleGlass() {
        List<Frame> list = new ArrayList<Frame>();
        // Each group string is the PhotoObject/ prefix plus the set's suffix, here StyleGlass; a
        // new set should follow the same form.
        list.add(new Frame("/glass1.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass2.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass3.png~original", "PhotoObject/StyleGlass"));
        return list;
    }

    public static List<Frame> listStyleRau() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/rau1.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/rau2.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/rau3.png~original", "PhotoObject/StyleRau"));
        return list;
    }
}
