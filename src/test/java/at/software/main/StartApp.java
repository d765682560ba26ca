/*
 * Hands the editor window's decor view to draw() and writes the bitmap as PNG; the quality 100 is
 * ignored, as PNG is lossless.
 */
package at.software.main;

import android.graphics.Bitmap;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the app through its launcher intent and writes a picture of
 * the first screen to target/first-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppHarness {

	@Test
	public void firstScreen() throws Exception {
		// The target folder must already exist, or FileOutputStream throws FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/first-screen.png")) {
			draw(editor.getWindow().getDecorView()).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
