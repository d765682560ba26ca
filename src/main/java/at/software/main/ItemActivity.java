/*
 * Supplies this activity's settings to the IAInterface4 superclass through three overrides. Each
 * one assigns inherited fields first and calls the superclass method last, so the superclass sees
 * those values. The start-up values (mode, frames, gallery and save paths, ad unit id) and the
 * ordered list of tool, style and sticker entries are all set up this way.
 */
package at.software.main;

import com.atsoft.flowerframes.R;

import at.software.item.Item;
import at.software.font.FontUrls;
import at.software.colors.FrameColors;
import at.software.frame.AppConstants;
import at.software.frame.EmojiLists;
import at.software.frame.StickerCatalog;
import at.software.frame.StyleLists;
import at.software.frame.TextStickers;
import taurus.prefs.PrefsHelper;

import java.util.Random;

public class ItemActivity extends IAInterface4 {
	@Override
	public void initExtra() {
		// Reset to the default before getExtra runs, so any value getExtra assigns afterwards is
		// not overwritten here.
		currentMode = defaultMode;
		getExtra();
		// nextInt(2) yields 0 or 1, so one of the first two entries from FontUrls.init() is picked
		// at random on each start; that list must hold at least two.
		setFrames(FontUrls.init().get(new Random().nextInt(2)), false);
		 super.initExtra();

	}
	
	 @Override
	public void initView() {
		 // Entries are appended in display order; an Item built from a drawable alone begins each
		 // group here, and the eight color groups that follow each carry their own color list.
		 itemList.add(new Item(R.drawable.hl_space_frames));
		itemList.add(new Item(getString(R.string.Blue), R.drawable.ico_z_fblue, FrameColors.initBlue(), null, null));
		itemList.add(new Item(getString(R.string.Green), R.drawable.ico_z_fgreen, FrameColors.initGreen(), null, null));
		itemList.add(new Item(getString(R.string.Oranges), R.drawable.ico_z_forgine, FrameColors.initOranges(), null,	null));
		itemList.add(new Item(getString(R.string.Pink), R.drawable.ico_z_fpink, FrameColors.initPink(), null, null));
		itemList.add(new Item(getString(R.string.Purple), R.drawable.ico_z_fpure, FrameColors.initPurple(), null, null));
		itemList.add(new Item(getString(R.string.Red), R.drawable.ico_z_fred, FrameColors.initRed(), null, null));
		itemList.add(new Item(getString(R.string.White), R.drawable.ico_z_fwhite, FrameColors.initWhite(), null, null));
		itemList.add(new Item(getString(R.string.Other), R.drawable.ico_z_fother, FrameColors.initOther(), null, null));
		
		itemList.add(new Item(R.drawable.hl_space_tools));

		// Called between these additions, so anything initOverlay or initFunsPainting appends to
		// itemList falls at these points in the order.
		initOverlay();
		itemList.add(new Item(getString(R.string.Text), R.drawable.ico_z_sms, null, null, TextStickers.listMessage()));
		itemList.add(new Item(getString(R.string.AddPhoto), R.drawable.ico_z_addphoto2,5));
	
		initFunsPainting();
		
		itemList.add(new Item(R.drawable.hl_space_styles));
		itemList.add(new Item(getString(R.string.Hat), R.drawable.ico_z_mu, StyleLists.listStyleMu(), 10));
		itemList.add(new Item(getString(R.string.Hair), R.drawable.ico_z_toc, StyleLists.listStyleToc(),	10));
		itemList.add(new Item(getString(R.string.Glasses), R.drawable.ico_z_kinh, StyleLists.listStyleGlass(),	10));
		itemList.add(new Item(getString(R.string.Beard), R.drawable.ico_z_rau, StyleLists.listStyleRau(), 10));

		itemList.add(new Item(R.drawable.hl_space_sticker));
		itemList.add(new Item(getString(R.string.Trace), R.drawable.ico_z_trace, StickerCatalog.listStickyTrace(), 10));

		

		// Labels are not unique, since Love, Smileys, Smileys Chat and XMas each appear more than
		// once with different icons and lists, and some labels are literal strings rather than
		// resources, so code must not tell entries apart by name.
		itemList.add(new Item("Valentine", R.drawable.ico_z_valentin, StickerCatalog.listStickyValentine(), 10));
		itemList.add(new Item(getString(R.string.Love), R.drawable.ico_z_love1, StickerCatalog.listStickyLove(), 10));
		itemList.add(new Item(getString(R.string.Love), R.drawable.ico_z_love2, StickerCatalog.listStickyLove2(), 10));
		itemList.add(new Item(getString(R.string.Flower), R.drawable.ico_z_fllower, StickerCatalog.listStickyFlower(), 10));
		itemList.add(new Item(getString(R.string.TrollFace), R.drawable.ico_z_mene, EmojiLists.listEnimoMeme(),	10));
		itemList.add(new Item(getString(R.string.Smileys), R.drawable.ico_z_smileyvang, EmojiLists.listEnimoVang(),	10));
		itemList.add(new Item(getString(R.string.Smileys), R.drawable.ico_z_smileyden, EmojiLists.listEnimoDen(), 10));
		itemList.add(new Item(getString(R.string.Smileys) + " Chat", R.drawable.ico_z_smilaysms, EmojiLists.listEnimo2(), 10));
		itemList.add(new Item(getString(R.string.Smileys) + " Chat", R.drawable.ico_z_sms2, EmojiLists.listEnimo4(), 10));
		itemList.add(new Item(getString(R.string.Snowman), R.drawable.ico_z_snowman, StickerCatalog.listStickySnownman(), 10));
		itemList.add(new Item("XMas", R.drawable.ico_z_ball, StickerCatalog.listStickyBall(), 10));
		itemList.add(new Item("XMas", R.drawable.ico_z_noen, StickerCatalog.listStickyNoen(), 10));
		itemList.add(new Item("XMas", R.drawable.ico_z_noenchibi, EmojiLists.listEnimoCBNoen(), 10));
		itemList.add(new Item(getString(R.string.Animal), R.drawable.ico_z_animal, EmojiLists.listEnimoAnimal(), 10));
		itemList.add(new Item(getString(R.string.Panda), R.drawable.ico_z_panda, StickerCatalog.listStickyPanda(), 10));
		itemList.add(new Item(getString(R.string.Vehicle), R.drawable.ico_z_car, StickerCatalog.listStickyCar(), 10));
		itemList.add(new Item(getString(R.string.Monster), R.drawable.ico_z_monter, EmojiLists.listEnimo3(), 10));
		itemList.add(new Item(getString(R.string.Tree), R.drawable.ico_z_tree, StickerCatalog.listStickyTree(), 10));
		itemList.add(new Item("Chibi", R.drawable.ico_z_chibi, EmojiLists.listEnimoChibi(), 10));
		itemList.add(new Item("Halloween", R.drawable.ico_z_halloween, StickerCatalog.listStickyHalloween(), 10));
		
		itemList.add(new Item(R.drawable.hl_space_other));
		itemList.add(new Item(getString(R.string.Rate), R.drawable.ico_z_rate,3));
		itemList.add(new Item(getString(R.string.MoreFrames), R.drawable.ico_z_frames_more,4));
	
	    // Called only after the list is complete, so the superclass sees every entry.
	    super.initView();
	}
	
	@Override
	public void initOnCreate() {
		// The gallery folder is read from preferences under this key, falling back to the default
		// constant, and savePath is given the same folder.
		galleryPath = new PrefsHelper(getBaseContext()).getString("KEY_PATH_GALLAEY",AppConstants.DEFAULT_GALLERY_PATH);
		savePath = galleryPath;
		storagePath = AppConstants.STORAGE_PATH;
		// Assigned before super.initOnCreate, like the paths above, so the superclass runs with
		// all of them already set.
		adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		super.initOnCreate();

	}
}
