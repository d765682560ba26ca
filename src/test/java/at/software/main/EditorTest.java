/*
 * Checks the editor end to end through the launched ItemActivity: the order of the item bar,
 * frames and overlays drawn over the photo, the thumbnail fallback, text and stickers placed and
 * dragged, the picture picker and the store links. Image assertions read real pixels from the
 * loaded bitmaps at fractional positions, after waiting for the asynchronous loads to finish.
 */
package at.software.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.atsoft.flowerframes.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import at.software.item.Frame;

/**
 * NATIVE graphics mode gives bitmaps real pixel data, which the pixel assertions below depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest extends AppHarness {

	static Bitmap bitmapOf(View view) {
		// Assumes the view is an ImageView holding a BitmapDrawable; any other drawable throws
		// ClassCastException.
		return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
	}

	static int pixelAt(Bitmap bitmap, float x, float y) {
		// Positions are fractions of the bitmap size, truncated: 0.125 on a 400-pixel width gives
		// x 50, and 1.0 would land one past the last pixel.
		return bitmap.getPixel((int) (x * bitmap.getWidth()), (int) (y * bitmap.getHeight()));
	}

	@Test
	public void barShowsEveryItemInOrderWithHeadersAlone() {
		ViewGroup bar = (ViewGroup) editor.findViewById(R.id.item_bar);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < bar.getChildCount(); i++) {
			View child = bar.getChildAt(i);
			// Indices line up because the bar has one child per item, and headers are recorded as
			// a bar sign.
			if (editor.itemList.get(i).getType() == 9) {
				assertTrue(child instanceof ImageView);
				assertFalse(child.hasOnClickListeners());
				names.add("|");
			} else {
				names.add(((TextView) child.findViewById(R.id.item_name)).getText().toString());
			}
		}
		assertEquals(editor.itemList.size(), bar.getChildCount());
		assertEquals(Arrays.asList("|", "Blue", "Green", "Orange", "Pink", "Purple", "Red", "White", "Other", "|",
				"Overlay", "Text", "Add Photo", "Colour", "Brush", "Eraser", "New canvas", "|", "Hat"),
				names.subList(0, 19));
		assertEquals(Arrays.asList("Halloween", "|", "Rate", "More frames"), names.subList(names.size() - 4, names.size()));
	}

	@Test
	public void frameLiesOverThePhotoAndAnotherTakesItsPlace() throws Exception {
		tapItem("Blue");
		assertEquals(3, choices().getChildCount());
		final ImageView frame = (ImageView) editor.findViewById(R.id.frame);
		choose(0);
		waitUntil(() -> frame.getDrawable() != null);
		// blue1's border is a tenth of its width, blue2's three twentieths.
		assertEquals(0, Color.alpha(pixelAt(bitmapOf(frame), 0.125f, 0.5f)));
		final Bitmap first = bitmapOf(frame);
		choose(1);
		// Compares by identity, so it waits for a new bitmap to arrive.
		waitUntil(() -> bitmapOf(frame) != first);
		assertEquals(255, Color.alpha(pixelAt(bitmapOf(frame), 0.125f, 0.5f)));
	}

	@Test
	public void thumbnailThatFailsOnTheFirstHostLoadsFromTheSecond() throws Exception {
		tapItem("Green");
		final ImageView thumb = (ImageView) choices().getChildAt(0);
		waitUntil(() -> thumb.getDrawable() != null);
		// Index 2 is Green, after the leading header and Blue; once the thumbnail loads, the
		// frame's full-picture URL points at the second host.
		Frame frame = editor.itemList.get(2).getListPhoto().get(0);
		assertEquals("http://frameshost.example/Frames/FrameGreen/green1.png", frame.getUrlFull());
	}

	@Test
	public void overlayShowsWithTheFrameAtTheChosenPosition() throws Exception {
		tapItem("Blue");
		choose(0);
		final ImageView frame = (ImageView) editor.findViewById(R.id.frame);
		waitUntil(() -> frame.getDrawable() != null);
		tapItem("Overlay");
		// 89 is the length of the overlay list from FrameList, one thumbnail per entry.
		assertEquals(89, choices().getChildCount());
		final ImageView overlay = (ImageView) editor.findViewById(R.id.overlay);
		choose(1);
		waitUntil(() -> overlay.getDrawable() != null);
		// The second overlay is the darker of the two.
		assertEquals(191, Color.green(pixelAt(bitmapOf(overlay), 0.7f, 0.7f)), 8);
		assertNotNull(frame.getDrawable());
	}

	@Test
	public void textIsPlacedInTheFontAndMovesWithAFinger() throws Exception {
		tapItem("Text");
		choose(0);
		ViewGroup layer = (ViewGroup) editor.findViewById(R.id.sticker_layer);
		TextView text = (TextView) layer.getChildAt(0);
		assertEquals("I love you", text.getText().toString());
		// Only setFrames sets the editor's text typeface, so this passes only if a font was loaded
		// before the tap.
		assertTrue(text.getTypeface() != null && text.getTypeface() != Typeface.DEFAULT);
		// The drag moves by (25,15) twice, first to the midpoint and then to the end, so the
		// translation adds up to (50,30).
		drag(text, 10, 10, 60, 40);
		assertEquals(50, text.getTranslationX(), 0.01);
		assertEquals(30, text.getTranslationY(), 0.01);
	}

	@Test
	public void addPhotoPicksAPictureThatBecomesThePhoto() throws Exception {
		tapItem("Add Photo");
		ShadowActivity shadow = shadowOf((Activity) editor);
		Intent pick = shadow.getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		assertEquals("image/*", pick.getType());
		File picture = picture(tmp.newFile("green.png"), Color.GREEN);
		// receiveResult delivers the picked file's URI to onActivityResult under the request code
		// the editor used.
		shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
		final ImageView photo = (ImageView) editor.findViewById(R.id.photo);
		waitUntil(() -> photo.getDrawable() != null);
		assertEquals(Color.GREEN, pixelAt(bitmapOf(photo), 0.5f, 0.5f));
	}

	static File picture(File file, int color) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	@Test
	public void stickersOfAStyleAndOfASetArePlacedOnThePhoto() throws Exception {
		final ViewGroup layer = (ViewGroup) editor.findViewById(R.id.sticker_layer);
		tapItem("Hat");
		choose(0);
		tapItem("Trace");
		choose(1);
		// Each tap adds one sticker, whether from a style set or another set, so two taps give two
		// children in tap order.
		assertEquals(2, layer.getChildCount());
		waitUntil(() -> ((ImageView) layer.getChildAt(0)).getDrawable() != null
				&& ((ImageView) layer.getChildAt(1)).getDrawable() != null);
		drag(layer.getChildAt(1), 0, 0, -20, 10);
		assertEquals(-20, layer.getChildAt(1).getTranslationX(), 0.01);
	}

	@Test
	public void rateAndMoreFramesOpenTheStore() {
		ShadowActivity shadow = shadowOf((Activity) editor);
		tapItem("Rate");
		Intent rate = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.atsoft.flowerframes", rate.getDataString());
		tapItem("More frames");
		assertEquals("market://search?q=frames", shadow.getNextStartedActivity().getDataString());
	}
}
