/*
 * Builds a fixed catalogue of 89 frames in one pass: getList creates a new ArrayList, adds each
 * Frame with a thumbnail path, a full-image path and a folder name, and returns it. Frame joins a
 * host, that folder and one of these paths to form its URLs, so each entry here holds only the
 * path tails. The list comes back in insertion order, which is not sorted by the bg number inside
 * the paths.
 */
package at.software.frame;

import at.software.item.Frame;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no state; the only member is the static builder, so every call returns the
 * same content.
 */
public final class FrameList {

	/**
	 * Each call allocates a new list and new Frame objects, so a caller that removes, reorders or
	 * changes entries does not affect the result of a later call. The first 29 entries come in an
	 * order of their own, and the remaining 60 follow in ascending bg number.
	 */
	public static List<Frame> getList() {

		// Starts empty and only grows through the adds below; nothing is removed or replaced
		// before the return.
		List<Frame> frameList = new ArrayList<Frame>();

		// Every entry follows this shape: a .jpg path under /Thumb/ as the thumbnail, a .png path
		// at the folder root as the full image, both ending in ~original and carrying the same bg
		// number, and "Overlay" as the third argument. Frame stores that argument as its folder,
		// so in its default mode the thumbnail URL here is thumbHost + "Overlay" +
		// "/Thumb/bg179_zps9woh1zx1.jpg~original". In its second-host mode Frame strips ~original,
		// so the same entry yields fullHost + "Overlay" + "/Thumb/bg179_zps9woh1zx1.jpg".
		frameList.add(new Frame("/Thumb/bg179_zps9woh1zx1.jpg~original",
				"/bg179_zpsgquvbo7t.png~original", "Overlay"));

		// Position in this list is the only index a frame has, so adding a new entry above an
		// existing one shifts the index of every entry below it.
		frameList.add(new Frame("/Thumb/bg170_zpsfgvvg4b8.jpg~original",
				"/bg170_zpsfpbyfwhf.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg172_zpsxfemkqou.jpg~original",
				"/bg172_zpsjov88s7p.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg217_zpsnzgpotjf.jpg~original",
				"/bg217_zpssvzuh2sf.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg173_zpswbudcifk.jpg~original",
				"/bg173_zpsx3d8y0b7.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg174_zpsesqckadh.jpg~original",
				"/bg174_zpsrdgeqjm5.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg175_zpsazoldzj5.jpg~original",
				"/bg175_zpsibl5cag7.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg157_zpsw39magsz.jpg~original",
				"/bg157_zps6lmxdga7.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg182_zpsc78vga79.jpg~original",
				"/bg182_zpsmdrwgbo8.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg184_zps7cplxrqi.jpg~original",
				"/bg184_zpsqmsgiids.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg185_zpsuriaxcro.jpg~original",
				"/bg185_zpsy8sgdlvt.png~original", "Overlay"));

		// bg133 sits in this first group, so the ascending run further down goes straight from
		// bg132 to bg134.
		frameList.add(new Frame("/Thumb/bg133_zpsdbvsrcwi.jpg~original",
				"/bg133_zpsynaflnbp.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg169_zps8hpvjach.jpg~original",
				"/bg169_zpsczroqmq8.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg143_zpsndkh4yfj.jpg~original",
				"/bg143_zpswsjpd6ik.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg197_zpskiffq1u9.jpg~original",
				"/bg197_zpsjfl53lrn.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg199_zpsuxqjz8ij.jpg~original",
				"/bg199_zpst5cuwx6n.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg145_zpssyngxq7d.jpg~original",
				"/bg145_zpskq8afffr.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg151_zps1okiwb6g.jpg~original",
				"/bg151_zps3jkmxiau.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg171_zpsi84ntbas.jpg~original",
				"/bg171_zps6w9sbo8v.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg190_zpspdlgkrz3.jpg~original",
				"/bg190_zpsdl67uzfm.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg192_zpsbalikxmr.jpg~original",
				"/bg192_zpsu5pvjoyv.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg193_zpsx6pwierb.jpg~original",
				"/bg193_zpsqflcuaqu.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg204_zpsw4k7qhqy.jpg~original",
				"/bg204_zpsoujxawcv.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg206_zpszwkurqt5.jpg~original",
				"/bg206_zpsokvhj6zw.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg209_zpsejt6ihxv.jpg~original",
				"/bg209_zpszikzuy92.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg212_zpspfgtjo6g.jpg~original",
				"/bg212_zpsb76i0pqt.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg213_zpscjevtygx.jpg~original",
				"/bg213_zpseggbxz9t.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg218_zpsva0q5ntn.jpg~original",
				"/bg218_zpsxnazrmmj.png~original", "Overlay"));

		// Ends the first group of 29 entries; no bg number in this group is repeated in the second
		// group.
		frameList.add(new Frame("/Thumb/bg219_zps1ogvtk9h.jpg~original",
				"/bg219_zps7pyn3fsd.png~original", "Overlay"));

		// Begins the second group, where bg numbers rise from 105 to 216. A new frame that belongs
		// in this run should be placed by its bg number, and its number should not already appear
		// in the first group.
		frameList.add(new Frame("/Thumb/bg105_zpsckcg8p3q.jpg~original",
				"/bg105_zps3pkvgekq.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg108_zps1vjrpl6c.jpg~original",
				"/bg108_zps8evxozkh.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg132_zpsogcnjfgz.jpg~original",
				"/bg132_zpsnieehabl.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg134_zpsklaflwuc.jpg~original",
				"/bg134_zpseuipffch.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg135_zps8eir2q7p.jpg~original",
				"/bg135_zpsidb8cig7.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg136_zpsgxaq70ds.jpg~original",
				"/bg136_zpsvbsdfczq.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg137_zpstybj9g0o.jpg~original",
				"/bg137_zpsbp3lfmpi.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg138_zpsnfhj9bbu.jpg~original",
				"/bg138_zpsmxjqjfni.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg139_zpsrnopx2st.jpg~original",
				"/bg139_zpsdeemceie.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg140_zpspzyciloa.jpg~original",
				"/bg140_zpspmytcivy.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg141_zpscy5w8ei2.jpg~original",
				"/bg141_zps93syub2x.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg142_zpstiz2auso.jpg~original",
				"/bg142_zpsgow3i5db.png~original", "Overlay"));

		// The run skips bg143 here because that frame is already listed in the first group.
		frameList.add(new Frame("/Thumb/bg144_zpsa126j9bg.jpg~original",
				"/bg144_zps5ffidljh.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg146_zpswtu8yy6p.jpg~original",
				"/bg146_zpsqbrobyxx.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg147_zpsafbnk9lc.jpg~original",
				"/bg147_zpscxuphupz.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg148_zpseabkoukq.jpg~original",
				"/bg148_zpsqdqz9hhc.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg149_zpsmnmxga2n.jpg~original",
				"/bg149_zpsisnvuflz.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg150_zpsdfg4zwfo.jpg~original",
				"/bg150_zpsimyxxjis.png~original", "Overlay"));

		// bg151 is omitted from this run for the same reason; it appears among the first 29
		// entries.
		frameList.add(new Frame("/Thumb/bg152_zpssfahoztm.jpg~original",
				"/bg152_zpsia0i3wvr.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg153_zpscg6g2cwa.jpg~original",
				"/bg153_zpsgtd0xxv3.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg154_zpsyh39emnr.jpg~original",
				"/bg154_zpsjzsslywt.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg155_zpsgcye9fvj.jpg~original",
				"/bg155_zpstatxgjmj.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg156_zpszocg4dqd.jpg~original",
				"/bg156_zpsyi28mdws.png~original", "Overlay"));

		// bg157 also belongs to the first group, so the run goes from bg156 to bg158.
		frameList.add(new Frame("/Thumb/bg158_zps0lmhdxle.jpg~original",
				"/bg158_zpsjfxzvkpj.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg159_zps8fud8d3z.jpg~original",
				"/bg159_zpszinalw89.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg160_zpsvorjfk4i.jpg~original",
				"/bg160_zpsiwtpbsd7.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg161_zpsnmpifmbz.jpg~original",
				"/bg161_zpsv3ynqyfr.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg162_zps7aj1gnnl.jpg~original",
				"/bg162_zpsbmoskxmn.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg163_zps2kfrqgqe.jpg~original",
				"/bg163_zpsutzmwijp.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg164_zpsetnpfseu.jpg~original",
				"/bg164_zpsnkgxkxsd.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg165_zpsigwdnhw9.jpg~original",
				"/bg165_zpsvwjebwdd.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg166_zpsvtip1lzf.jpg~original",
				"/bg166_zpssm5sepfm.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg168_zpsaxxukjox.jpg~original",
				"/bg168_zpshurndqxa.png~original", "Overlay"));

		// The jump from bg168 to bg176 covers bg169 through bg175, each of which appears in the
		// first group.
		frameList.add(new Frame("/Thumb/bg176_zpsa2tsiab7.jpg~original",
				"/bg176_zps6fw2sykh.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg177_zpsswnt9o2l.jpg~original",
				"/bg177_zpsovi5r001.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg178_zpswwmcvh0i.jpg~original",
				"/bg178_zpsuyv7ndaw.png~original", "Overlay"));

		// bg179 is the very first entry of the list, so the run continues from bg178 to bg180.
		frameList.add(new Frame("/Thumb/bg180_zpswbzxjjcn.jpg~original",
				"/bg180_zpsdjgfroxv.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg181_zpsh0ybofw3.jpg~original",
				"/bg181_zpsnxyhyjiq.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg183_zpslgulccwv.jpg~original",
				"/bg183_zps7or82zwy.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg186_zpsfhza5mye.jpg~original",
				"/bg186_zpsezxnep3g.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg187_zpsf0jrtzod.jpg~original",
				"/bg187_zpsnhp8lkuf.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg188_zpsovqyyukx.jpg~original",
				"/bg188_zpsew8amdjl.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg189_zpszenrd542.jpg~original",
				"/bg189_zpswglukch8.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg191_zps0knal4z4.jpg~original",
				"/bg191_zpsokfzbioe.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg194_zps01zzdefb.jpg~original",
				"/bg194_zpsizwbbtmk.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg195_zpstkpxe35g.jpg~original",
				"/bg195_zpsslugpibm.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg196_zpsbxqzdvvn.jpg~original",
				"/bg196_zpsu9bdh2t5.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg198_zpsbi3li5uu.jpg~original",
				"/bg198_zpsekujjfrl.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg200_zpsl6mqy4ct.jpg~original",
				"/bg200_zps4l4jxn7i.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg201_zpshj0slack.jpg~original",
				"/bg201_zpsyttrdkkr.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg202_zpsr2a9mldu.jpg~original",
				"/bg202_zpsh8eerio5.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg203_zpsdasz8xkt.jpg~original",
				"/bg203_zpszs9yr0i9.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg205_zpsp5e3uit4.jpg~original",
				"/bg205_zpsujdcpdqi.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg207_zpse2tkwklo.jpg~original",
				"/bg207_zps9ojp6h3n.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg208_zpsxngtiir2.jpg~original",
				"/bg208_zpsanf7z3w6.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg210_zpscr9xly14.jpg~original",
				"/bg210_zps9p3tpb1p.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg211_zpspiewb1p5.jpg~original",
				"/bg211_zpsduiedfzg.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg214_zpshtlhixwa.jpg~original",
				"/bg214_zpsof8vnpx8.png~original", "Overlay"));

		frameList.add(new Frame("/Thumb/bg215_zpsnk79w3jx.jpg~original",
				"/bg215_zpsz4otrutr.png~original", "Overlay"));

		// Last entry, at index 88; the ascending run ends here at bg216 because bg217 through
		// bg219 are in the first group.
		frameList.add(new Frame("/Thumb/bg216_zpsaaffocwo.jpg~original",
				"/bg216_zpsghbywjcp.png~original", "Overlay"));

		// The caller receives the mutable ArrayList itself, holding exactly the 89 frames added
		// above.
		return frameList;
	}
}
