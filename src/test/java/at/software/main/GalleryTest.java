/*
 * Drives the editor's save button in Robolectric and checks the gallery it opens: the saved file's
 * pixels, paging between saves, and the share, edit, delete, set-as and details actions. save()
 * clicks Save, takes the intent the editor asked to start and starts it, keeping the resulting
 * GalleryActivity2 in the gallery field. pager(), current() and menu() all read that field, so a
 * test must save before it uses them. Each save starts a fresh gallery, so after several saves the
 * field holds the latest one, opened on the newest picture. Dialogs, popups and toasts are read
 * back from Robolectric's shadows, not tapped on screen.
 */
package at.software.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.atsoft.flowerframes.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest extends AppHarness {

	/**
	 * Null until the first save(); each later save replaces it with the newly started gallery.
	 */
	GalleryActivity2 gallery;

	/** Saves from the editor and starts the gallery as the editor asks. */
	Intent save() throws Exception {
		Thread.sleep(2);
		editor.findViewById(R.id.save).performClick();
		// Robolectric records started intents instead of launching them; this takes the editor's
		// next queued one, the gallery intent, whose extras the tests then check.
		Intent intent = shadowOf((Activity) editor).getNextStartedActivity();
		gallery = (GalleryActivity2) start(intent);
		return intent;
	}

	ViewPager pager() {
		return (ViewPager) gallery.findViewById(R.id.gallery_pager);
	}

	String current() {
		// items holds file names relative to galleryPath, so with items [a, b] and page 1 shown
		// this gives galleryPath + b. The gallery must have a page, or the get throws.
		return galleryPath + gallery.items.get(pager().getCurrentItem());
	}

	void menu(int actionId) {
		// Robolectric's latest popup is then the one onMenuClick just showed, and its listener is
		// called directly with the item of the given action id, as a tap would; in these tests id
		// 1 is set-as and id 2 is details.
		gallery.onMenuClick(pager());
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(actionId));
	}

	/**
	 * Builds a picture from a green photo, the first Blue choice and the first Hat choice, saves
	 * it, and checks both the gallery intent and the saved file's pixels.
	 */
	@Test
	public void saveWritesThePhotoAreaAsAJpegAndOpensTheGalleryOnIt() throws Exception {
		tapItem("Add Photo");
		Intent pick = shadowOf((Activity) editor).getNextStartedActivityForResult().intent;
		File photo = EditorTest.picture(tmp.newFile("green.png"), Color.GREEN);
		// Answers the editor's pick request as a picker would, with the green file's URI.
		shadowOf((Activity) editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
		tapItem("Blue");
		choose(0);
		tapItem("Hat");
		choose(0);
		final ImageView frame = (ImageView) editor.findViewById(R.id.frame);
		final ImageView sticker = (ImageView) ((android.view.ViewGroup) editor.findViewById(R.id.sticker_layer)).getChildAt(0);
		final ImageView photoView = (ImageView) editor.findViewById(R.id.photo);
		// The pixel checks below need every layer's colours, so the save waits until the photo,
		// frame and first sticker views each show a drawable.
		waitUntil(() -> frame.getDrawable() != null && sticker.getDrawable() != null && photoView.getDrawable() != null);

		Intent intent = save();
		// The gallery intent carries the saved names under listItem, their folder under
		// KEY_PATCH_PICTURE and the page to open under index; the -1 default makes a missing index
		// fail.
		ArrayList<String> names = intent.getStringArrayListExtra("listItem");
		assertEquals(1, names.size());
		assertEquals(galleryPath, intent.getStringExtra("KEY_PATCH_PICTURE"));
		assertEquals(0, intent.getIntExtra("index", -1));
		Bitmap saved = BitmapFactory.decodeFile(galleryPath + names.get(0));
		int w = saved.getWidth(), h = saved.getHeight();
		// Samples the middle row: x 3 must be strongly blue, a quarter across strongly green as
		// the photo is, and the centre strongly red; each bound tests one channel only.
		assertTrue(Color.blue(saved.getPixel(3, h / 2)) > 200);
		assertTrue(Color.green(saved.getPixel(w / 4, h / 2)) > 200);
		assertTrue(Color.red(saved.getPixel(w / 2, h / 2)) > 180);
		// The first page's image_zoom view must show the saved picture once it has loaded.
		final ImageView page = (ImageView) pager().getChildAt(0).findViewById(R.id.image_zoom);
		waitUntil(() -> page.getDrawable() != null);
	}

	/**
	 * A second save lists both names and opens on index 1, the newer picture; the pager can still
	 * be moved back to the first page.
	 */
	@Test
	public void secondSaveShowsBothAndSwipes() throws Exception {
		save();
		Intent second = save();
		assertEquals(2, second.getStringArrayListExtra("listItem").size());
		assertEquals(1, pager().getCurrentItem());
		pager().setCurrentItem(0);
		assertEquals(0, pager().getCurrentItem());
		assertEquals(2, pager().getAdapter().getCount());
	}

	@Test
	public void shareOffersTheFileToSend() throws Exception {
		save();
		gallery.onShareClick(null);
		Intent chooser = shadowOf((Activity) gallery).getNextStartedActivity();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(Uri.parse("file://" + current()), share.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void editOpensTheEditorOnThePicture() throws Exception {
		save();
		gallery.onEditorClick(null);
		// Edit starts ItemActivity on the shown picture; the test passes once that activity's
		// photo view gets a drawable.
		ItemActivity second = (ItemActivity) start(shadowOf((Activity) gallery).getNextStartedActivity());
		final ImageView photo = (ImageView) second.findViewById(R.id.photo);
		waitUntil(() -> photo.getDrawable() != null);
	}

	@Test
	public void deleteAsksThenNoKeepsAndOkRemovesTheFileAndPage() throws Exception {
		save();
		final File file = new File(current());
		gallery.onDeleteClick(null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// No must leave the file in place.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertTrue(file.exists());
		gallery.onDeleteClick(null);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// OK must delete the file and empty the pager; the wait lets the removal finish after the
		// click returns.
		waitUntil(() -> !file.exists() && pager().getAdapter().getCount() == 0);
		// With no page left, share, edit, delete and the menu must all do nothing.
		gallery.onShareClick(null);
		gallery.onEditorClick(null);
		gallery.onDeleteClick(null);
		gallery.onMenuClick(pager());
		// Null here means the gallery started nothing in this test, since the only earlier start
		// was the editor's, already taken in save(); likewise no popup has been shown.
		assertNull(shadowOf((Activity) gallery).getNextStartedActivity());
		assertNull(ShadowPopupMenu.getLatestPopupMenu());
	}

	/**
	 * After two saves the second page is shown; deleting it must move the pager to index 0, the
	 * first picture, and leave that file on disk.
	 */
	@Test
	public void deletingTheLastPageShowsTheNewLast() throws Exception {
		save();
		String first = current();
		save();
		gallery.onDeleteClick(null);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitUntil(() -> pager().getAdapter().getCount() == 1);
		assertEquals(0, pager().getCurrentItem());
		assertEquals(first, current());
		assertTrue(new File(first).exists());
	}

	/**
	 * Checks that OK deletes the picture shown when its dialog opened, not the one shown when OK
	 * is pressed, and that a second confirmation for an already deleted picture removes nothing.
	 */
	@Test
	public void deleteRemovesTheConfirmedPictureWhateverPageIsShownLater() throws Exception {
		save();
		save();
		save();
		final ArrayList<String> names = new ArrayList<String>(gallery.items);
		pager().setCurrentItem(0);
		gallery.onDeleteClick(null);
		// Runs the queued main-thread work before the dialog is confirmed.
		shadowOf(Looper.getMainLooper()).idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs just one queued task, so the swipe below happens before any later queued task runs.
		shadowOf(Looper.getMainLooper()).runOneTask();
		pager().setCurrentItem(2);
		waitUntil(() -> gallery.items.size() == 2);
		assertEquals(names.subList(1, 3), gallery.items);
		// Worked case: with names [n0, n1, n2], deleting n0 leaves [n1, n2]; index 2 no longer
		// exists, so index 1 is shown and current() is n2.
		assertEquals(galleryPath + names.get(2), current());
		assertFalse(new File(galleryPath + names.get(0)).exists());
		gallery.onDeleteClick(null);
		gallery.onDeleteClick(null);
		// Both dialogs above target n2; shown keeps every dialog in order, so after the latest is
		// confirmed, shown.size() - 2 is the earlier of the two.
		List<Dialog> shown = ShadowAlertDialog.getShownDialogs();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitUntil(() -> gallery.items.size() == 1);
		((AlertDialog) shown.get(shown.size() - 2)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The stale OK for n2, now gone, must not delete n1, the page now shown; the idles around
		// a 200 ms sleep let any work it started finish before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(names.subList(1, 2), gallery.items);
		assertTrue(new File(galleryPath + names.get(1)).exists());
	}

	@Test
	public void setAsOffersTheFileToAttach() throws Exception {
		save();
		menu(1);
		Intent chooser = shadowOf((Activity) gallery).getNextStartedActivity();
		Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("android.intent.action.ATTACH_DATA", attach.getAction());
		assertEquals(Uri.parse("file://" + current()), attach.getData());
	}

	@Test
	public void setAsWithNoAppToTakeItSaysSo() throws Exception {
		save();
		// With activity checking on, Robolectric throws ActivityNotFoundException when no activity
		// resolves an intent; the gallery must catch it and toast this text.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		menu(1);
		assertEquals("Activity Not Found Exception", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void detailsShowTheFileFacts() throws Exception {
		save();
		File file = new File(current());
		// Action 2 shows a dialog whose message must name the file and its folder and give the
		// decoded size as width × height, never 0 × 0.
		menu(2);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		String text = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
		Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
		assertTrue(text, text.contains(file.getName()) && text.contains(file.getParent()));
		assertTrue(text, text.contains(bitmap.getWidth() + " × " + bitmap.getHeight()));
		assertFalse(text.contains("0 × 0"));
	}
}
