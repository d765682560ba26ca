/*
 * Supplies the emoji sticker sets: each method builds three Frame objects from one image path and
 * a PhotoObject group string, with one group per method. A list's order is the order its choices
 * appear in, so a Frame's index is the position that a tap reports. The methods keep no state and
 * may be called in any order or repeatedly.
 */
package at.software.frame;

import at.software.item.Frame;

import java.util.ArrayList;
import java.util.List;

/**
 * Emoji sticker lists, shaped as StickerCatalog: one path for thumbnail and full picture. Every
 * call builds a new list.
 */
public final class EmojiLists {

    /**
     * Returns a mutable ArrayList of three entries whose file names run meme1 to meme3 in list
     * order.
     */
    public static List<Frame> listEnimoMeme() {
        List<Frame> list = new ArrayList<Frame>();
        // Unlike FrameColors there is no separate /Thumb path, and the group string itself carries
        // the PhotoObject/ folder part.
        list.add(new Frame("/meme1.png~original", "PhotoObject/EnimoMeme"));
        list.add(new Frame("/meme2.png~original", "PhotoObject/EnimoMeme"));
        list.add(new Frame("/meme3.png~original", "PhotoObject/EnimoMeme"));
        return list;
    }

    public static List<Frame> listEnimoVang() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/vang1.png~original", "PhotoObject/EnimoVang"));
        list.add(new Frame("/vang2.png~original", "PhotoObject/EnimoVang"));
        list.add(new Frame("/vang3.png~original", "PhotoObject/EnimoVang"));
        return list;
    }

    public static List<Frame> listEnimoDen() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/den1.png~original", "PhotoObject/EnimoDen"));
        list.add(new Frame("/den2.png~original", "PhotoObject/EnimoDen"));
        list.add(new Frame("/den3.png~original", "PhotoObject/EnimoDen"));
        return list;
    }

    /**
     * The Enimo2, Enimo3 and Enimo4 sets name their files e2_, e3_ and e4_ followed by the index,
     * with an underscore that the other sets do not use; keep that pattern when adding entries.
     */
    public static List<Frame> listEnimo2() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/e2_1.png~original", "PhotoObject/Enimo2"));
        list.add(new Frame("/e2_2.png~original", "PhotoObject/Enimo2"));
        list.add(new Frame("/e2_3.png~original", "PhotoObject/Enimo2"));
        return list;
    }

    public static List<Frame> listEnimo4() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/e4_1.png~original", "PhotoObject/Enimo4"));
        list.add(new Frame("/e4_2.png~original", "PhotoObject/Enimo4"));
        list.add(new Frame("/e4_3.png~original", "PhotoObject/Enimo4"));
        return list;
    }

    public static List<Frame> listEnimoCBNoen() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/cbnoen1.png~original", "PhotoObject/EnimoCBNoen"));
        list.add(new Frame("/cbnoen2.png~original", "PhotoObject/EnimoCBNoen"));
        list.add(new Frame("/cbnoen3.png~original", "PhotoObject/EnimoCBNoen"));
        return list;
    }

    public static List<Frame> listEnimoAnimal() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/animal1.png~original", "PhotoObject/EnimoAnimal"));
        list.add(new Frame("/animal2.png~original", "PhotoObject/EnimoAnimal"));
        list.add(new Frame("/animal3.png~original", "PhotoObject/EnimoAnimal"));
        return list;
    }

    /**
     * listEnimo3 sits after listEnimoAnimal in this class; the order of methods has no effect,
     * since each call stands alone.
     */
    public static List<Frame> listEnimo3() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/e3_1.png~original", "PhotoObject/Enimo3"));
        list.add(new Frame("/e3_2.png~original", "PhotoObject/Enimo3"));
        list.add(new Frame("/e3_3.png~original", "PhotoObject/Enimo3"));
        return list;
    }

    public static List<Frame> listEnimoChibi() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/chibi1.png~original", "PhotoObject/EnimoChibi"));
        list.add(new Frame("/chibi2.png~original", "PhotoObject/EnimoChibi"));
        list.add(new Frame("/chibi3.png~original", "PhotoObject/EnimoChibi"));
        return list;
    }
}
