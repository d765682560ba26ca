/*
 * Supplies the frame choices of each colour group: every method builds three Frame objects from a
 * thumbnail path, a full-picture path and one group string shared by the whole list. A list's
 * order is the order its choices appear in, so a Frame's index is the position that a tap on it
 * reports. The methods keep no state and can be called in any order.
 */
package at.software.colors;

import at.software.item.Frame;

import java.util.ArrayList;
import java.util.List;

/**
 * Frame lists, one method per colour, shaped as FrameList: a .jpg thumbnail under /Thumb and a .png
 * full picture at the folder root. Every call builds a new list.
 */
public final class FrameColors {

    /**
     * Returns a mutable ArrayList, so a caller may add, remove or reorder entries without
     * affecting the list that any other call returns.
     */
    public static List<Frame> initBlue() {
        List<Frame> list = new ArrayList<Frame>();
        // An entry's thumbnail and full picture share a base name, here blue1, and differ only in
        // folder and extension; keep the two in step when adding an entry.
        list.add(new Frame("/Thumb/blue1.jpg~original", "/blue1.png~original", "FrameBlue"));
        list.add(new Frame("/Thumb/blue2.jpg~original", "/blue2.png~original", "FrameBlue"));
        list.add(new Frame("/Thumb/blue3.jpg~original", "/blue3.png~original", "FrameBlue"));
        return list;
    }

    public static List<Frame> initGreen() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/Thumb/green1.jpg~original", "/green1.png~original", "FrameGreen"));
        list.add(new Frame("/Thumb/green2.jpg~original", "/green2.png~original", "FrameGreen"));
        list.add(new Frame("/Thumb/green3.jpg~original", "/green3.png~original", "FrameGreen"));
        return list;
    }

    /**
     * The group string here is FrameOranges, plural, while the file names use orange; the two are
     * separate values, so changing one leaves the other as it is.
     */
    public static List<Frame> initOranges() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/Thumb/orange1.jpg~original", "/orange1.png~original", "FrameOranges"));
        list.add(new Frame("/Thumb/orange2.jpg~original", "/orange2.png~original", "FrameOranges"));
        list.add(new Frame("/Thumb/orange3.jpg~original", "/orange3.png~original", "FrameOranges"));
        return list;
    }

    public static List<Frame> initPink() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/Thumb/pink1.jpg~original", "/pink1.png~original", "FramePink"));
        list.add(new Frame("/Thumb/pink2.jpg~original", "/pink2.png~original", "FramePink"));
        list.add(new Frame("/Thumb/pink3.jpg~original", "/pink3.png~original", "FramePink"));
        return list;
    }

    public static List<Frame> initPurple() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/Thumb/purple1.jpg~original", "/purple1.png~original", "FramePurple"));
        list.add(new Frame("/Thumb/purple2.jpg~original", "/purple2.png~original", "FramePurple"));
        list.add(new Frame("/Thumb/purple3.jpg~original", "/purple3.png~original", "FramePurple"));
        return list;
    }

    public static List<Frame> initRed() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/Thumb/red1.jpg~original", "/red1.png~original", "FrameRed"));
        list.add(new Frame("/Thumb/red2.jpg~original", "/red2.png~original", "FrameRed"));
        list.add(new Frame("/Thumb/red3.jpg~original", "/red3.png~original", "FrameRed"));
        return list;
    }

    public static List<Frame> initWhite() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/Thumb/white1.jpg~original", "/white1.png~original", "FrameWhite"));
        list.add(new Frame("/Thumb/white2.jpg~original", "/white2.png~original", "FrameWhite"));
        list.add(new Frame("/Thumb/white3.jpg~original", "/white3.png~original", "FrameWhite"));
        return list;
    }

    /**
     * The other group keeps the same three-entry shape as the colour groups, so callers can treat
     * its list exactly like theirs.
     */
    public static List<Frame> initOther() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/Thumb/other1.jpg~original", "/other1.png~original", "FrameOther"));
        list.add(new Frame("/Thumb/other2.jpg~original", "/other2.png~original", "FrameOther"));
        list.add(new Frame("/Thumb/other3.jpg~original", "/other3.png~original", "FrameOther"));
        return list;
    }
}
