/*
 * Robolectric tests of finger painting in the editor. stroke() drags across the photo area at a
 * given height, and painting() renders the drawing view to a bitmap. thickness() measures a stroke
 * in that bitmap's column 100, which every stroke from x 20 to 200 crosses. chooseColour() opens
 * the Colour item and clicks the choice with the given label.
 */
package at.software.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import com.atsoft.flowerframes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintingTest extends AppHarness {

	/** Strokes across the photo area, as a finger does, from x 20 to 200 at this height. */
	void stroke(int y) {
		drag(editor.findViewById(R.id.photo_area), 20, y, 200, y);
	}

	Bitmap painting() {
		return draw(editor.findViewById(R.id.drawing));
	}

	/** The height of the painted run in column x 100 that covers y. */
	static int thickness(Bitmap bitmap, int y) {
		int top = y, bottom = y;
		while (Color.alpha(bitmap.getPixel(100, top - 1)) > 0) {
			top--;
		}
		while (Color.alpha(bitmap.getPixel(100, bottom + 1)) > 0) {
			bottom++;
		}
		return bottom - top + 1;
	}

	void chooseColour(String colour) {
		tapItem("Colour");
		// Clicks every choice whose text equals the label; with no match nothing is clicked and no
		// error is raised.
		for (int i = 0; i < choices().getChildCount(); i++) {
			TextView choice = (TextView) choices().getChildAt(i);
			if (colour.equals(choice.getText().toString())) {
				choice.performClick();
			}
		}
	}

	@Test
	public void strokeShowsInTheChosenColour() throws Exception {
		chooseColour("#FF0000");
		stroke(100);
		// Showing another item's choices keeps the painting.
		tapItem("Blue");
		assertEquals(Color.RED, painting().getPixel(100, 100));
	}

	@Test
	public void biggerBrushDrawsAWiderStroke() throws Exception {
		chooseColour("#0000FF");
		stroke(60);
		tapItem("Brush");
		choose(3);
		stroke(200);
		Bitmap painting = painting();
		assertEquals(Color.BLUE, painting.getPixel(100, 200));
		// The brush at choice index 3 must paint more than 10 pixels thicker than the default one.
		assertTrue(thickness(painting, 200) > thickness(painting, 60) + 10);
	}

	@Test
	public void eraserRubsOutAStrokeAndAColourTurnsItOff() throws Exception {
		chooseColour("#FF0000");
		stroke(100);
		tapItem("Eraser");
		stroke(100);
		assertEquals(0, Color.alpha(painting().getPixel(100, 100)));
		// Choosing a colour must end erasing, so the next stroke paints green again.
		chooseColour("#00FF00");
		stroke(100);
		assertEquals(Color.GREEN, painting().getPixel(100, 100));
	}

	@Test
	public void newCanvasClearsEveryStroke() throws Exception {
		chooseColour("#FF0000");
		stroke(60);
		stroke(160);
		tapItem("New canvas");
		Bitmap painting = painting();
		assertEquals(0, Color.alpha(painting.getPixel(100, 60)));
		assertEquals(0, Color.alpha(painting.getPixel(100, 160)));
	}
}
