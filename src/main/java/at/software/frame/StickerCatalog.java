/*
 * Builds fixed, ordered lists of Frame objects, one list per sticker set, from hard-coded pairs of
 * strings. Each public static method creates a fresh ArrayList, appends a new Frame for every line
 * in source order, and returns it, so an entry's position in the list is exactly its position in
 * the method body. No state is shared between methods or between calls: the class has no fields,
 * and every call builds new Frame objects and a new list, so a caller may change its list without
 * affecting any other caller. Within one method every Frame gets the same second argument, a
 * folder-style string starting with PhotoObject/, while the first argument differs per entry.
 * Nothing here reads, checks or loads those strings, and the methods can be called in any order
 * and any number of times.
 */
package at.software.frame;

import at.software.item.Frame;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and declares no constructor, so Java supplies an implicit public
 * no-argument constructor; an instance would carry no state, and every member is used statically.
 * Because the class is final it cannot be subclassed, so a new sticker set is added as another
 * static method here in the same shape: new list, one append per image, return.
 */
public final class StickerCatalog {

    /**
     * Returns 56 Frames whose first arguments run m1 through m56 in ascending order, all tagged
     * with the PhotoObject/StickyCar folder string. Index i of the result holds the entry whose
     * name starts with m(i+1). For example, get(0) is the m1 entry and get(55) is the m56 entry,
     * so any caller that selects a sticker by position depends on this exact order.
     */
    public static List<Frame> listStickyCar() {
        // A new list on every call means the result belongs to the caller: adding, removing or
        // reordering items changes nothing for later calls, which rebuild from the literals. The
        // list starts at ArrayList's default capacity and grows as the 56 appends arrive.
        List<Frame> list = new ArrayList<Frame>();
        // Each line passes two strings straight to the Frame constructor: a per-image string with
        // a leading slash and ending in .png~original, then the folder string shared by the whole
        // set. Nothing in this class checks which argument is which, so any new line must keep the
        // per-image string first and the folder string second, as every existing line does.
        list.add(new Frame("/m1_zps22620a91.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m2_zps4b2e73cb.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m3_zpsdffbb729.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m4_zps798d39f2.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m5_zpsb7776f18.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m6_zps72b776d5.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m7_zps60cba891.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m8_zpse2927b3a.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m9_zpsd691ce3d.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m10_zpsa6b3deda.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m11_zps8971993e.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m12_zps0e009a09.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m13_zpsb68ba359.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m14_zps1b99eb72.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m15_zpsc670e6c2.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m16_zpsef989756.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m17_zps0398ac69.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m18_zps822e4add.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m19_zps890193a1.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m20_zpse20f96bc.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m21_zps9b347fba.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m22_zps3eab7eef.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m23_zps230cc468.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m24_zpsc8c85ff2.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m25_zps40c2c997.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m26_zps90fea2a7.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m27_zpsb40a0d03.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m28_zpsfd294e0b.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m29_zps56241a7f.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m30_zpsc0bccf79.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m31_zps07ac777a.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m32_zps67450825.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m33_zps2ba309ad.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m34_zps6d2ada81.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m35_zpse67a1c7b.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m36_zps50579ff9.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m37_zps515b3437.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m38_zps48b701a8.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m39_zps3909b099.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m40_zpsb39db32e.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m41_zps1e5311cb.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m42_zps52bfadb7.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m43_zps5bb7a254.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m44_zpsda9521f8.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m45_zps40837619.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m46_zps3339b97a.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m47_zpsea29746f.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m48_zps610b0f4a.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m49_zps0e5b97c7.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m50_zpsf64f8bae.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m51_zps58f17d11.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m52_zpse1cf0e1c.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m53_zpsed88ca42.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m54_zps3eff1ce9.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m55_zps537ac21e.png~original", "PhotoObject/StickyCar"));
        // This last append fixes the list size at 56. Inserting or deleting a line anywhere above
        // shifts the index of every later entry by one.
        list.add(new Frame("/m56_zpsc41df775.png~original", "PhotoObject/StickyCar"));
        // Returning the local list hands it to the caller; the method keeps no reference to it, so
        // the next call cannot see changes made to this one.
        return list;
    }

    /**
     * Returns 62 Frames named m1 through m62 in ascending order, tagged PhotoObject/StickyLove2,
     * so index i holds m(i+1). The m-numbered names overlap with those in listStickyCar, but each
     * first argument is a different string beyond the m-number, and the folder string differs as
     * well.
     */
    public static List<Frame> listStickyLove2() {
        // This list is built independently of the one in listStickyCar even though both use
        // m-numbered names; no list or Frame is shared or reused between methods.
        List<Frame> list = new ArrayList<Frame>();
        // The first entry, m1, lands at index 0. Entries keep source order, so the list is sorted
        // by m-number only because the lines are written in that order.
        list.add(new Frame("/m1_zps9e16dc40.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m2_zps276487e4.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m3_zps6dc56fae.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m4_zps5f19bcb2.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m5_zpsf43aafbb.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m6_zps08040344.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m7_zps7ab3f037.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m8_zpsf0eba259.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m9_zpsa5206e56.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m10_zps5ad9b77a.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m11_zps8f73e3a8.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m12_zps64ee9cbd.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m13_zps9da4a803.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m14_zps88662bcc.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m15_zps8fd5066c.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m16_zps00e53b53.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m17_zps08ee147f.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m18_zpsd4e22fa3.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m19_zps3b7a5ad9.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m20_zpsf0582722.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m21_zps7ad231a1.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m22_zps782b5645.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m23_zps350b3a3f.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m24_zpsfe1607a7.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m25_zps63f5cecc.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m26_zpsabe66e93.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m27_zpsa3a67f45.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m28_zps9ba987b7.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m29_zps2e18d8b6.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m30_zps9c208c10.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m31_zps8af13cae.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m32_zps83050ea2.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m33_zps226de7fa.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m34_zpsa8ae481c.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m35_zps81852184.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m36_zps3d329ed8.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m37_zps6521bfcb.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m38_zps466cb937.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m39_zps5575401b.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m40_zps647b8eb4.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m41_zps2251295e.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m42_zpsd88e3f47.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m43_zps6dede1d8.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m44_zps4a27cd34.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m45_zps76ec01bb.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m46_zps5e61cd33.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m47_zps6a1e5937.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m48_zpsa1123d7c.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m49_zps58eec34f.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m50_zpsdd8fc2d1.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m51_zpseaf04ecf.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m52_zps7489c3f5.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m53_zpsa159c5b7.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m54_zps50e1a213.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m55_zps82af98a3.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m56_zpsa48aa6f3.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m57_zpsae97b8cd.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m58_zps4afd6356.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m59_zps31b8c70d.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m60_zps78714cb1.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m61_zps59f47db3.png~original", "PhotoObject/StickyLove2"));
        // The final entry, m62, sits at index 61, the last valid index of a 62-element list.
        list.add(new Frame("/m62_zps76288ad0.png~original", "PhotoObject/StickyLove2"));
        // The caller receives a list of exactly 62 items, with no empty or null slots.
        return list;
    }

    /**
     * Returns 44 Frames tagged PhotoObject/StickyPanda, in an order that does not follow the
     * numbers in the names. The sequence starts 49, 48, 45, 44, 46, 47 and ends 5, 1, 8, 6, and
     * the numbers 2, 3, 4, 39 and 40 do not appear. List indexes follow line order, not the name
     * number: get(0) is panda_49 and get(41) is panda_1.
     */
    public static List<Frame> listStickyPanda() {
        // The list is filled in the hand-written order below, with no sorting step, so rearranging
        // lines here is the only way to change the order a caller sees.
        List<Frame> list = new ArrayList<Frame>();
        // panda_49 is the first element, index 0, even though it carries the highest number in the
        // set.
        list.add(new Frame("/panda_49_zps5481a798.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_48_zps5e88e667.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_45_zps077e64a4.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_44_zps62101a6d.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_46_zps3ed6f7f4.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_47_zpsdfbfd3f9.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_41_zps5c32855b.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_37_zpsc9a50793.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_42_zps71b1423e.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_38_zpsf3fa45fc.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_43_zps94be0490.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_34_zpse537ca86.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_36_zpsb9ae8e0d.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_35_zps42883479.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_29_zps394e8fc9.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_28_zps8b7087a1.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_30_zps5a6f4c2a.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_32_zps6d5c927c.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_31_zps0f88c913.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_33_zpse435cb90.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_26_zps5c977a9b.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_27_zps44bf6c95.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_23_zpsa43bba2a.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_21_zps75cbd633.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_20_zps8a573d33.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_24_zps4300df35.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_22_zpsba03b940.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_25_zpsa3bfd40d.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_16_zps7759244c.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_17_zpscf033ac2.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_15_zps84a01110.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_18_zpsd6af0115.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_19_zpsd5f17551.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_12_zpsc9beb5ec.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_10_zps72abe713.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_11_zps3e8826e8.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_13_zpsec13acd2.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_14_zps69d984e3.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_9_zpsd5d09ff3.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_7_zpseca2a333.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_5_zpsbb45db18.png~original", "PhotoObject/StickyPanda"));
        // panda_1 lands at index 41, third from the end. Sorting by name number would move it to
        // the front and shift every other entry.
        list.add(new Frame("/panda_1_zps9e8c7571.png~original", "PhotoObject/StickyPanda"));
        list.add(new Frame("/panda_8_zpse050a149.png~original", "PhotoObject/StickyPanda"));
        // The last entry is panda_6, at index 43; it is a later line in the method, not a numeric
        // rule, that puts it last.
        list.add(new Frame("/panda_6_zps2aa18003.png~original", "PhotoObject/StickyPanda"));
        // The returned list has 44 elements, covering indexes 0 to 43.
        return list;
    }

    /**
     * Returns 54 Frames tagged PhotoObject/StickyTrace, made of three consecutive runs: i1 to i19
     * at indexes 0 to 18, j1 to j16 at indexes 19 to 34, and k1 to k19 at indexes 35 to 53. Each
     * run is ascending and has no gaps, so a caller can find a run's start by adding the lengths
     * of the runs before it.
     */
    public static List<Frame> listStickyTrace() {
        // As in every method here, the list is fresh per call, and the three runs are appended one
        // after another into this single list rather than kept as separate collections.
        List<Frame> list = new ArrayList<Frame>();
        // The i run begins at index 0, so within it index i holds the entry named i(i+1).
        list.add(new Frame("/i1_zpsc4583ae7.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i2_zps299d147e.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i3_zpsa4850f18.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i4_zps0af01c41.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i5_zpsf1657d56.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i6_zpsabe649d9.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i7_zps589f1de0.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i8_zpsfb1af7bd.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i9_zps5ef5ebb5.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i10_zps72f81a58.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i11_zps68c8fe89.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i12_zps80feec15.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i13_zpsbc30dcfa.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i14_zps5082bd29.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i15_zps1fc2aad5.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i16_zps66bb6cf4.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i17_zps830c415d.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i18_zpsb02bfcc3.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i19_zps592d6873.png~original", "PhotoObject/StickyTrace"));
        // The j run starts here at index 19, directly after i19. For a j entry, index 19 + (n - 1)
        // holds jn; for example, j16 is at 34.
        list.add(new Frame("/j1_zpse2e3f06b.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j2_zpsca111f4d.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j3_zpse5c21553.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j4_zps2dba98bd.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j5_zps01289b36.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j6_zpse3950060.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j7_zps761fb617.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j8_zpsc8ce8ad2.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j9_zpsa94a70e3.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j10_zps821dd461.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j11_zps999a32de.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j12_zps40e09d39.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j13_zpsb68859fe.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j14_zpse021e1a2.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j15_zps12d4c09c.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j16_zpsa1254a5f.png~original", "PhotoObject/StickyTrace"));
        // The k run starts here at index 35. For a k entry, index 35 + (n - 1) holds kn; for
        // example, k19 is at 53.
        list.add(new Frame("/k1_zps1b70cc56.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k2_zpscc0e1f28.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k3_zps2c628e54.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k4_zpsa0019680.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k5_zpsdbc065a0.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k6_zps05697d47.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k7_zps84b89c1f.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k8_zps191f44cc.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k9_zpsfb47377e.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k10_zpse8797a3c.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k11_zps62d5bbbc.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k12_zps36775a6a.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k13_zps9da5a727.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k14_zps2cf407ae.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k15_zpsb29562f4.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k16_zps760d3f0e.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k17_zpsa28d4c93.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k18_zpsa2c1f7b5.png~original", "PhotoObject/StickyTrace"));
        // The last element, k19, is at index 53. Adding to any earlier run would push the k run
        // one index later.
        list.add(new Frame("/k19_zps86b6b87f.png~original", "PhotoObject/StickyTrace"));
        return list;
    }

    /**
     * Returns 53 Frames tagged PhotoObject/StickyTree in three groups: two m entries (m6, then
     * m5), 35 a entries with skipped numbers, and 16 on entries with skipped numbers. The indexes
     * stay contiguous from 0 to 52 regardless of the gaps in the names.
     */
    public static List<Frame> listStickyTree() {
        // Each call builds a new list. The Frames here share no objects with listStickyCar or
        // listStickyLove2, even where a name begins with the same m-number.
        List<Frame> list = new ArrayList<Frame>();
        // m6 comes before m5, so index 0 is m6 and index 1 is m5. These strings differ from the m5
        // and m6 strings in the other m-numbered sets beyond the m-number.
        list.add(new Frame("/m6_zps4b605b1f.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/m5_zpse0d3dcd8.png~original", "PhotoObject/StickyTree"));
        // The a group starts at index 2. Its numbers skip (a5, a6, a9, a11, ...), but each skipped
        // number simply has no line, so the list never gets a gap or a null; a19 through a35 form
        // the longest unbroken stretch.
        list.add(new Frame("/a5_zps61b11096.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a6_zps24e8ea9d.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a9_zps870b5095.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a11_zps3d9924d8.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a14_zpse4a855e2.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a15_zps1fcdc617.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a19_zpseed0cf35.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a20_zps8f8bacde.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a21_zps26a90d4f.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a22_zps6d23dac5.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a23_zpsb608ed1c.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a24_zpsd82035ee.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a25_zps5cd22d08.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a26_zpse964eb44.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a27_zps0cc1000c.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a28_zpse99cf1dd.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a29_zps80b450c3.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a30_zpsce9a00ab.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a31_zpsabe9036a.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a32_zps1b611bd5.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a33_zps6cb81568.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a34_zps7087a161.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a35_zps2baa81e2.png~original", "PhotoObject/StickyTree"));
        // After a35 the numbers jump to a38 and then a40, so name numbers cannot be turned into
        // list indexes by arithmetic in this set.
        list.add(new Frame("/a38_zps03cfa3f7.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a40_zps37325582.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a41_zps71082262.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a42_zps7ea00c98.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a43_zps3ef8af11.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a44_zps21a70ae9.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a45_zps5147e711.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a46_zps7a1dfe0f.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a47_zps728e8ec7.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a48_zps17d42563.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a50_zps7dbc31d0.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a51_zps1f08efd8.png~original", "PhotoObject/StickyTree"));
        // The on group starts at index 37, right after a51 at index 36. It also skips numbers
        // (on3, on8, on11, on16 and on19 have no line).
        list.add(new Frame("/on1_zpsabc17ac3.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on2_zps947def16.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on4_zpsfb5b62f1.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on5_zps473492d6.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on6_zps2b3a8dc9.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on7_zps341ffa11.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on9_zps0cde4bb0.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on10_zps08ce426b.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on12_zps0e0ec888.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on13_zps99cbc9cf.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on14_zps0c63a0cc.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on15_zps6202ef03.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on17_zpsc409944d.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on18_zpsdaf14592.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on20_zps40157036.png~original", "PhotoObject/StickyTree"));
        // on21 is the last element, at index 52.
        list.add(new Frame("/on21_zps08169b51.png~original", "PhotoObject/StickyTree"));
        // The returned list holds 53 entries, 2 + 35 + 16.
        return list;
    }

    /**
     * Returns 37 Frames named os1 to os37 in ascending order with no gaps, so index i holds
     * os(i+1). The folder string passed to each Frame is PhotoObject/StickySnowman, which is
     * spelled differently from the method name; callers must use the method name exactly as
     * written.
     */
    public static List<Frame> listStickySnownman() {
        // There is no filtering or sorting step: the result is exactly the lines below, in order.
        List<Frame> list = new ArrayList<Frame>();
        // os1 at index 0 starts the unbroken run that ends with os37 at index 36.
        list.add(new Frame("/os1_zps0e5df6fd.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os2_zps2cedb1df.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os3_zpsf76037fb.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os4_zps4db80e13.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os5_zps628ccf6e.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os6_zps47082db1.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os7_zps9a3399c0.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os8_zps5041ea04.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os9_zpsa9a4ee7a.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os10_zpse867420a.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os11_zps8c0f2653.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os12_zps5f7165d3.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os13_zpsaa3f2576.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os14_zps3574b7a5.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os15_zps390ac511.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os16_zpse2c5980a.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os17_zps10002786.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os18_zps0178774d.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os19_zps6b592ac3.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os20_zpsc24f3350.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os21_zps4ec4dc65.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os22_zps60467384.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os23_zpsbadad983.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os24_zps1d614d16.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os25_zps1555f256.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os26_zps2c3c9d20.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os27_zpsd4250df4.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os28_zps0e162a37.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os29_zpsc43589f1.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os30_zpse36c71ac.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os31_zps7bcc693f.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os32_zps1710138f.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os33_zps25f1153c.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os34_zpsf778b595.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os35_zpse17347c4.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os36_zpsc8fbbdc5.png~original", "PhotoObject/StickySnowman"));
        // With os37 the list reaches 37 elements, the smallest set here after listStickyBall.
        list.add(new Frame("/os37_zpsf9f04571.png~original", "PhotoObject/StickySnowman"));
        return list;
    }

    /**
     * Returns 77 Frames tagged PhotoObject/StickyNoen, named oc3 to oc80 with oc60 absent. The
     * mapping from index to name therefore changes part-way: up to index 56, index i holds
     * oc(i+3); from index 57, it holds oc(i+4). For example, get(0) is oc3, get(56) is oc59,
     * get(57) is oc61 and get(76) is oc80.
     */
    public static List<Frame> listStickyNoen() {
        // Because the list starts at oc3, no index maps to oc1 or oc2; a caller computing
        // positions from name numbers must subtract 3, not 1.
        List<Frame> list = new ArrayList<Frame>();
        // oc3 sits at index 0.
        list.add(new Frame("/oc3_zps9ef99159.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc4_zpsfd1749b1.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc5_zpsd63264b4.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc6_zps1b8138be.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc7_zps2cbfe7ed.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc8_zps90285975.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc9_zpsf3b0d10b.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc10_zps11e712be.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc11_zps6fbb2fe8.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc12_zps63a8d672.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc13_zpse7140566.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc14_zps3ce0fd0a.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc15_zpsa9390cbc.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc16_zps97c1874e.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc17_zpse2215be6.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc18_zps7c9778c8.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc19_zps8dc98d3e.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc20_zps776b79b5.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc21_zps692f8e01.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc22_zps8fab5fbb.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc23_zps634c6066.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc24_zps3ff92fe7.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc25_zpsef969f73.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc26_zpsdf266c3c.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc27_zpsb1337a1d.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc28_zpsc20d0643.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc29_zps2abc45fa.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc30_zps3bc9d2cf.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc31_zps7d772adc.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc32_zps7760f729.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc33_zpsd0f5213d.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc34_zps2b9ab7f3.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc35_zps98638015.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc36_zpsd1e00016.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc37_zps1b16ee40.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc38_zps27f4e1d3.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc39_zpsab2a79e7.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc40_zps04a0b2c0.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc41_zpsc0a75563.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc42_zps6d94cba2.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc43_zps18cd86e5.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc44_zps4fd94380.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc45_zpsa690d03f.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc46_zpse303be3c.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc47_zps5d198c8e.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc48_zps9ad7b6e2.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc49_zps3dc475fd.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc50_zps347fa36b.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc51_zpsa59b22e4.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc52_zps3f2cba7e.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc53_zps46720a8f.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc54_zpsd1231328.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc55_zps3ae84816.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc56_zpse4a82aa6.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc57_zpsf08e6148.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc58_zps12981022.png~original", "PhotoObject/StickyNoen"));
        // oc59 is at index 56, the last position where the offset of 3 holds.
        list.add(new Frame("/oc59_zps3b46e35e.png~original", "PhotoObject/StickyNoen"));
        // oc61 follows directly at index 57, so from here on each name number is the index plus 4.
        list.add(new Frame("/oc61_zpsd2c7970e.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc62_zps0aa5ae5c.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc63_zps3cef8116.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc64_zpsa1d89083.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc65_zps1250365d.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc66_zpsab78f28f.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc67_zps331d9046.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc68_zpse73aa21a.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc69_zps47c1adc5.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc70_zps9b027087.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc71_zps7dd9ad72.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc72_zpse0566b97.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc73_zps173f12fa.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc74_zps5a9517f9.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc75_zps533c6f27.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc76_zps596f158b.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc77_zpsf2e059bf.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc78_zps81ce7da0.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc79_zps61cb2602.png~original", "PhotoObject/StickyNoen"));
        // oc80 ends the list at index 76, giving 77 elements.
        list.add(new Frame("/oc80_zps7ff1680d.png~original", "PhotoObject/StickyNoen"));
        return list;
    }

    /**
     * Returns 121 Frames tagged PhotoObject/StickyLove, named ol1 to ol122 with ol101 absent,
     * making it the largest set in the class. Up to index 99, index i holds ol(i+1); from index
     * 100, it holds ol(i+2). For example, get(99) is ol100, get(100) is ol102 and get(120) is
     * ol122.
     */
    public static List<Frame> listStickyLove() {
        // The list grows from ArrayList's default capacity through several internal resizes to
        // hold 121 entries; this affects only allocation, not the order or content the caller
        // sees.
        List<Frame> list = new ArrayList<Frame>();
        // ol1 is at index 0, starting the run where each name number is the index plus 1.
        list.add(new Frame("/ol1_zps1036034a.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol2_zps76c7d047.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol3_zpsa3741661.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol4_zps7322eaf3.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol5_zps03105b5f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol6_zps0a9520ad.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol7_zps8e61c320.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol8_zpsda778ca6.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol9_zps930601e4.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol10_zps868b0b38.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol11_zpsf7c7d8f7.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol12_zpsfe51f0ac.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol13_zpsa5ad8f34.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol14_zps73fb7f91.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol15_zpse00f7616.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol16_zps6246ba06.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol17_zpsaac35350.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol18_zps126893f4.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol19_zpse90b2db8.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol20_zpsf3a21caf.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol21_zps2308be4c.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol22_zps92be4b8f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol23_zps935d845d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol24_zps224f93a5.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol25_zpsf0be70d9.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol26_zps0a8f8254.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol27_zps132d93e2.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol28_zps2b921a5e.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol29_zps95d2035a.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol30_zps468de904.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol31_zpsbc839c79.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol32_zpsbc6dbf4c.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol33_zps6d3787be.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol34_zps688b5c14.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol35_zps490237b0.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol36_zps63358ebb.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol37_zps234150c9.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol38_zpsda7e5b92.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol39_zpsfa1ca04c.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol40_zpsd38ef193.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol41_zps38fa3443.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol42_zps5845c35d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol43_zps6a91408d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol44_zps25930010.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol45_zps4204b377.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol46_zps21a0014e.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol47_zps1a15c4a8.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol48_zps2e954b57.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol49_zps6d9ff1fe.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol50_zps6bb305f1.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol51_zpsaf026e21.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol52_zps6887d5aa.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol53_zps7b6d463d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol54_zps4d8d432f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol55_zps5694c353.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol56_zps69a3c5aa.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol57_zpsdab3a49a.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol58_zpsf5a8391c.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol59_zps6916211f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol60_zps15d844d8.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol61_zps4d797e6f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol62_zps72b70ca9.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol63_zpsfb8d201b.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol64_zpsfdaa7294.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol65_zpsc148f4b7.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol66_zps19b4e5b9.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol67_zps173180b1.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol68_zps8ccd9a00.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol69_zps4dbd89fd.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol70_zpsf2b86622.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol71_zps8ed37ac2.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol72_zps7df938d0.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol73_zps3947109d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol74_zps7a24045d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol75_zpsc2f0de60.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol76_zpscfc94dba.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol77_zps2584e2fc.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol78_zps4f04edfc.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol79_zpsa2a9acee.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol80_zps18fb8267.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol81_zps9f13b5d9.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol82_zps61ed35f2.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol83_zpsb2b53e15.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol84_zps5d7a4848.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol85_zpsd7f827ab.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol86_zps37f33121.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol87_zps3415d7df.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol88_zps51bc0d37.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol89_zps515429cc.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol90_zpsfaa88c16.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol91_zps9f5ba563.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol92_zpsf32843f2.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol93_zps326f1ce6.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol94_zpsc0192962.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol95_zpsb33924b1.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol96_zpsef094fa5.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol97_zpsabed24f3.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol98_zpsf5585abe.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol99_zps2571add4.png~original", "PhotoObject/StickyLove"));
        // ol100 is at index 99, the last entry where the offset of 1 holds.
        list.add(new Frame("/ol100_zps415e8efb.png~original", "PhotoObject/StickyLove"));
        // ol102 comes next at index 100, because ol101 has no line; from here on each name number
        // is the index plus 2.
        list.add(new Frame("/ol102_zpsc1e3bf9d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol103_zps9381321d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol104_zps92860823.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol105_zpsccd5e927.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol106_zps72064d04.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol107_zps2346bc86.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol108_zpsed0d4dbc.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol109_zpsffde5b97.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol110_zpsa5b79eba.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol111_zps9630842f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol112_zpsbbf61f36.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol113_zpsa5396411.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol114_zps99b5c11c.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol115_zps1a1680ad.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol116_zpsd730b109.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol117_zpsc94d7191.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol118_zpsfbfaef07.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol119_zpsfb49ebb0.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol120_zps46dcc7d8.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol121_zpsbb1b6b35.png~original", "PhotoObject/StickyLove"));
        // ol122 is the last element, at index 120.
        list.add(new Frame("/ol122_zps544b0d8a.png~original", "PhotoObject/StickyLove"));
        return list;
    }

    /**
     * Returns 88 Frames named oa1 to oa88 in ascending order with no gaps, tagged
     * PhotoObject/StickyHalloween. Index i holds oa(i+1), so get(0) is oa1 and get(87) is oa88.
     */
    public static List<Frame> listStickyHalloween() {
        // A fresh list per call. Each call builds 88 new Frame objects, so a caller that needs the
        // set repeatedly can keep one result instead of calling again.
        List<Frame> list = new ArrayList<Frame>();
        // oa1 at index 0 starts the unbroken run.
        list.add(new Frame("/oa1_zps5b690323.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa2_zpsb80ab138.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa3_zps2fd05574.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa4_zps90c99b76.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa5_zpsb1fa32ae.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa6_zps78da7a7c.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa7_zps43958736.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa8_zpsf235322f.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa9_zps7f8f0d52.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa10_zpsa0f84595.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa11_zps394c49a2.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa12_zps2df240fc.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa13_zpsb9d6e7b0.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa14_zps5356d2e3.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa15_zpsc7cc18ac.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa16_zps452de2b1.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa17_zps4e37ca09.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa18_zps8c066dce.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa19_zps558ceb8c.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa20_zpsf99167e5.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa21_zps435d6052.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa22_zps8ee2e44f.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa23_zps5f6a54c5.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa24_zps61d0aac2.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa25_zpsb77fadda.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa26_zps47792ae0.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa27_zpsef697d51.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa28_zpsa46265c6.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa29_zps1bdf9d87.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa30_zps80ad8437.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa31_zpsd543fcf9.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa32_zps821b05ae.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa33_zps30c94da8.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa34_zpsa5ca8321.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa35_zpse6b88cb8.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa36_zps58bed193.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa37_zps3fa2d991.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa38_zpsc640c02c.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa39_zps6f8f0fb1.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa40_zps0c695c48.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa41_zpsbd5f2260.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa42_zps2bc7d8fb.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa43_zpsd6debbea.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa44_zps09cc8c05.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa45_zps8b6e804f.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa46_zps489c4705.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa47_zps46a81430.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa48_zps4fe3bbd1.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa49_zps80a79920.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa50_zps42a9a8ab.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa51_zps06138bd3.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa52_zpsa33f2c1a.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa53_zpsfba21364.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa54_zpsbc784bf0.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa55_zps341662b3.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa56_zps7ef78e11.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa57_zpsd2b4d505.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa58_zps50cd2bce.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa59_zpsbd64e514.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa60_zps0f987ad4.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa61_zpsfeb0ed4b.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa62_zpsa57148c4.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa63_zps875be1c0.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa64_zps84ee3920.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa65_zps0cc07376.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa66_zpsc3cd4204.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa67_zps7a59f541.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa68_zpsec17acae.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa69_zpsdec3a94b.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa70_zps711860ce.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa71_zpsb2df864f.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa72_zpsf1deef30.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa73_zpsee4ab42d.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa74_zpsadeb1365.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa75_zps887eaf0f.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa76_zpsdfe01468.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa77_zpsa021a04d.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa78_zpsab550459.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa79_zpsda3d09a8.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa80_zpse40c6bae.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa81_zps940e7414.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa82_zps45e5d04e.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa83_zps6acff611.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa84_zps8d7f402e.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa85_zps2d8ad979.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa86_zps98788255.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa87_zps2073666d.png~original", "PhotoObject/StickyHalloween"));
        // oa88 is at index 87, the final position.
        list.add(new Frame("/oa88_zps08679295.png~original", "PhotoObject/StickyHalloween"));
        return list;
    }

    /**
     * Returns 101 Frames named of1 to of101 in ascending order with no gaps, so index i holds
     * of(i+1). The folder string passed to each Frame is PhotoObject/StickyFllower, spelled
     * differently from the method name; any code that matches on that string has to use it exactly
     * as written here.
     */
    public static List<Frame> listStickyFlower() {
        // Like the other methods, this one neither validates nor deduplicates its entries; the
        // list holds exactly the 101 lines below.
        List<Frame> list = new ArrayList<Frame>();
        // of1 at index 0. The per-image name changes on every line, while the folder string
        // repeats unchanged on all 101 lines.
        list.add(new Frame("/of1_zpsf811408d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of2_zpsd707bd4b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of3_zps1950923d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of4_zps4e091785.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of5_zpsfe509f55.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of6_zps339b5707.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of7_zpsb7ea6e7b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of8_zps9b33e67a.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of9_zpsc3c4b50b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of10_zps161ee755.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of11_zpscde8c5fd.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of12_zpsc23dbe5a.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of13_zps3b86638d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of14_zps58ce4fdd.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of15_zpsbe6cdd3d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of16_zps6bea2cc8.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of17_zpsfacdc92e.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of18_zps3cad8367.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of19_zps8a2ffe77.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of20_zps2e907b16.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of21_zpseea68027.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of22_zps1659cfe5.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of23_zps3b5859fd.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of24_zpse191cda4.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of25_zps3196ef96.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of26_zps2c331b5d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of27_zpsf0a77e91.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of28_zps56fdc669.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of29_zpsd74d0715.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of30_zps369730ef.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of31_zps9e5b242b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of32_zps3815f70c.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of33_zps74dd0448.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of34_zps17e87abb.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of35_zpsd6fbe8cc.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of36_zpsb8c319a8.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of37_zps35387235.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of38_zps633ddacb.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of39_zpsfcd2f9fa.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of40_zpsde91c576.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of41_zps93cc8fb7.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of42_zps8b615d5e.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of43_zps9b5901d4.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of44_zps88eebb89.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of45_zps1fe0b522.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of46_zps0e7ab09f.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of47_zpsd58d4a50.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of48_zpsa3815315.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of49_zps0e8b2bfb.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of50_zps64a9d6a9.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of51_zpsfe34c515.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of52_zps55f07679.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of53_zpsff8ea34d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of54_zpsb79e3101.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of55_zps28f1db01.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of56_zps7e2d3497.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of57_zpsec8489db.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of58_zpse6c218db.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of59_zps298c4550.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of60_zpsc0c66357.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of61_zps9fcf5beb.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of62_zps64133f32.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of63_zps5bb6c959.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of64_zpsd997269b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of65_zps3f5ce882.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of66_zps046c4bb2.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of67_zps2b89d7a2.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of68_zps5f0d1cc5.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of69_zps351a9678.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of70_zps16d79910.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of71_zpsbf1c37b1.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of72_zps3e0039b3.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of73_zpsd886804b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of74_zpse188ef3f.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of75_zps693fdbf0.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of76_zpsb2bdc90d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of77_zpsb32c6798.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of78_zpsb99403d5.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of79_zps7c1ce8f5.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of80_zps12a71aae.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of81_zps9336175f.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of82_zpsde46e0d1.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of83_zpsa22ea5fe.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of84_zpsb607100a.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of85_zps84b7324c.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of86_zpsc6a7522e.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of87_zps67cb2b36.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of88_zpse4cf478f.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of89_zps223e3145.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of90_zpsaf5061a6.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of91_zps5f75f84d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of92_zpsfac52381.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of93_zps500fceb5.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of94_zpscdd3b370.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of95_zps0cec0671.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of96_zps55b8e70e.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of97_zps55609d70.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of98_zps2209b3e4.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of99_zps5381a6c6.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of100_zps5d509d8f.png~original", "PhotoObject/StickyFllower"));
        // of101 at index 100 is the last element; here the highest name number equals the list
        // size.
        list.add(new Frame("/of101_zps5dc59acb.png~original", "PhotoObject/StickyFllower"));
        return list;
    }

    /**
     * Returns 34 Frames tagged PhotoObject/StickyBallNoen, named ob1 to ob53 with many numbers
     * missing. Present are ob1 to ob6, then 10, 13, 16, 17, 21, 22, 23, 26, 29, 31, 32, 34 to 38,
     * 41 and 43 to 53. Indexes stay contiguous from 0 to 33, so get(6) is ob10 and get(33) is
     * ob53.
     */
    public static List<Frame> listStickyBall() {
        // The method name mentions Ball, while the folder string on every entry also ends in Noen;
        // that string is the only set-level value passed to Frame.
        List<Frame> list = new ArrayList<Frame>();
        // ob1 to ob6 occupy indexes 0 to 5, the only part of this set where the name number is the
        // index plus 1.
        list.add(new Frame("/ob1_zps48f42b16.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob2_zps3ad021f6.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob3_zpsbcb1307d.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob4_zps36b92428.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob5_zpsb5fb0414.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob6_zpsff132319.png~original", "PhotoObject/StickyBallNoen"));
        // ob10 follows ob6 directly at index 6; from here on, name numbers cannot be derived from
        // the index.
        list.add(new Frame("/ob10_zps38088a1f.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob13_zpsfd88e410.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob16_zps55996690.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob17_zps7261e474.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob21_zps80197da4.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob22_zps9ca36d7a.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob23_zpsde90c05b.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob26_zpsb87211c3.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob29_zps8a2ca58a.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob31_zps66dfc350.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob32_zps22ca5138.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob34_zpscdc3deb4.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob35_zps4b07eaaa.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob36_zpsc511b150.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob37_zps0949f46c.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob38_zps9d8c1613.png~original", "PhotoObject/StickyBallNoen"));
        // ob41 is at index 22. ob43 follows at index 23, starting the closing run of 11
        // consecutive names.
        list.add(new Frame("/ob41_zps70679a6c.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob43_zps9d181305.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob44_zpscaabc621.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob45_zps3341c9ad.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob46_zpsc52dc43d.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob47_zps3eb720cd.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob48_zpsf981a00c.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob49_zpsa5d81990.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob50_zpsd015c514.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob51_zps621c6f6f.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob52_zps585efe92.png~original", "PhotoObject/StickyBallNoen"));
        // ob53 is the last element, at index 33, giving 34 entries in total.
        list.add(new Frame("/ob53_zpse9b8fee9.png~original", "PhotoObject/StickyBallNoen"));
        return list;
    }

    /**
     * Returns 60 Frames tagged with the folder string PhotoObject/SickyValentine, spelled as
     * written here. The first nine names repeat short prefixes (b1, b2, b3, b4, b3, b1, b2, b1,
     * b2), but each has a different suffix, so all 60 first arguments are distinct strings. From
     * index 9 onward, index i holds b(i-4): b5 is at 9 and b55 is at 59.
     */
    public static List<Frame> listStickyValentine() {
        // The list keeps the repeated prefixes as separate entries. Nothing here merges them, so
        // b1 appears at indexes 0, 5 and 7 and b2 at indexes 1, 6 and 8.
        List<Frame> list = new ArrayList<Frame>();
        // The first four lines, b1 to b4, take indexes 0 to 3.
        list.add(new Frame("/b1_zps95b54685.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b2_zps8492eb79.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b3_zps1df382f7.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b4_zps54562a64.png~original", "PhotoObject/SickyValentine"));
        // A second b3 entry at index 4, with a suffix different from the b3 at index 2, so it is a
        // separate string and a separate Frame.
        list.add(new Frame("/b3_zpsb050a929.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b1_zps724a45b2.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b2_zps57ddbebe.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b1_zps1b0f3699.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b2_zps7cfb9e5e.png~original", "PhotoObject/SickyValentine"));
        // b5 at index 9 starts an unbroken ascending run through b55, where each name number is
        // the index minus 4.
        list.add(new Frame("/b5_zps7410b951.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b6_zpsc45b0b4e.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b7_zps00bdb3a1.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b8_zps61cce85e.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b9_zps525261b9.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b10_zpsb331b43c.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b11_zpsf5255393.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b12_zpsac7b2783.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b13_zps5295fc6a.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b14_zps806bc2db.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b15_zpsf800592b.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b16_zpsf02c88e3.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b17_zps4ee6b21d.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b18_zps5cd9336b.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b19_zps3a4eaba3.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b20_zps21261c0f.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b21_zps853b497e.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b22_zps063f34b4.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b23_zpsb58de23e.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b24_zps20359481.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b25_zpsa9e30ecc.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b26_zps8a7b5c79.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b27_zps826952e7.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b28_zps9e30befe.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b29_zps1f3ed268.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b30_zps20e33bb8.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b31_zpsf471251d.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b32_zpsdae14009.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b33_zps2dc35732.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b34_zps3452947a.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b35_zps8f2bc041.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b36_zpsf159f5d5.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b37_zpsc08ce6b4.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b38_zpsc181f012.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b39_zps7a03160f.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b40_zpse55542db.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b41_zps95895041.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b42_zpsc85a573d.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b43_zpsf0f5f8a5.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b44_zps6ab62de5.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b45_zps875ab9c4.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b46_zps95323eb3.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b47_zps2adc850a.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b48_zps75620e87.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b49_zps51afe5ce.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b50_zps56cef33c.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b51_zpsf7720951.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b52_zpsb04ed49a.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b53_zpsf28cccc3.png~original", "PhotoObject/SickyValentine"));
        list.add(new Frame("/b54_zps16df6440.png~original", "PhotoObject/SickyValentine"));
        // b55 is the last element, at index 59, giving 60 entries.
        list.add(new Frame("/b55_zpseaf56ee4.png~original", "PhotoObject/SickyValentine"));
        // The caller gets all 60 entries, including every repeated prefix, in source order.
        return list;
    }
}
