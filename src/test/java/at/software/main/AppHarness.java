/*
 * Starts each test on a fresh app whose gallery preference points at a new temporary folder,
 * launching the launcher activity through Robolectric and keeping the resulting ItemActivity. The
 * helpers drive that editor as a user would, tapping bar items and choices by index and dragging
 * or rendering views. They idle the main looper after each step so that posted work has run before
 * the next assertion.
 */
package at.software.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.atsoft.flowerframes.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone does, through its MAIN/LAUNCHER intent, with the gallery in a temporary folder. */
public abstract class AppHarness {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	protected String galleryPath;
	protected ItemActivity editor;

	@Before
	public void startApp() throws Exception {
		galleryPath = tmp.newFolder("gallery").getPath() + "/";
		// commit writes synchronously, so the folder is in the preferences before the activity
		// starts.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("KEY_PATH_GALLAEY", galleryPath).commit();
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The cast throws ClassCastException unless the launcher activity is an ItemActivity.
		editor = (ItemActivity) start(launcher);
	}

	@After
	public void stopImageLoader() {
		// ImageLoader is a process-wide singleton; destroying it lets the next test's editor run
		// its init branch again with a fresh configuration.
		ImageLoader.getInstance().destroy();
	}

	/** Starts the activity that the intent names, as the system would. */
	@SuppressWarnings("unchecked")
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// setup takes the activity through create, start and resume to a visible state, so the bar
		// exists when the test begins.
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		// Fails after 15 seconds; each round idles the main looper so callbacks the image loader
		// posted from its worker threads run, then sleeps 20 ms so those threads can progress.
		long end = System.currentTimeMillis() + 15000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				fail("timed out");
			}
			Thread.sleep(20);
		}
	}

	/** Taps the first item of the bar with this name. */
	void tapItem(String name) {
		ViewGroup bar = (ViewGroup) editor.findViewById(R.id.item_bar);
		for (int i = 0; i < editor.itemList.size(); i++) {
			if (name.equals(editor.itemList.get(i).getName())) {
				// The item's index doubles as the bar child index, which holds because the editor
				// adds one child per item in order.
				bar.getChildAt(i).performClick();
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		throw new AssertionError("no item " + name);
	}

	ViewGroup choices() {
		return (ViewGroup) editor.findViewById(R.id.choice_bar);
	}

	/** Taps a choice once its thumbnail, if it has one, has loaded. */
	void choose(final int position) throws InterruptedException {
		final View choice = choices().getChildAt(position);
		if (choice instanceof android.widget.ImageView) {
			// Thumbnail choices are tapped only after their picture loads; text choices are tapped
			// at once.
			waitUntil(() -> ((android.widget.ImageView) choice).getDrawable() != null);
		}
		choice.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void touch(View view, int action, float x, float y) {
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	static void drag(View view, float x1, float y1, float x2, float y2) {
		touch(view, MotionEvent.ACTION_DOWN, x1, y1);
		touch(view, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2);
		touch(view, MotionEvent.ACTION_MOVE, x2, y2);
		touch(view, MotionEvent.ACTION_UP, x2, y2);
	}

	static Bitmap draw(View view) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}
}
