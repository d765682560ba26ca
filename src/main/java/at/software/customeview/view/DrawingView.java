package at.software.customeview.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import at.software.app.res.R;

/*
 * Paint view to draw
 * 
 */
public class DrawingView extends View {

	// drawing path
	private Path path;
	// drawing and canvas paint
	private Paint paint;
	/**
	 * Used only to copy the committed bitmap to the screen. Stroke settings live in paint.
	 */
	private Paint bitmapPaint;
	// initial color
	private int color = 0xFF660000;
	// canvas
	private Canvas drawCanvas;
	// canvas bitmap
	private Bitmap canvasBitmap;
	// default brush size
	private float brushSize;
	// last brush used
	private float lastBrush;
	// erase toggle
	private boolean erase = false;

	public DrawingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// setup drawing
		brushSize = getResources().getInteger(R.integer.default_brush_size);
		lastBrush = brushSize;
		path = new Path();
		paint = new Paint();
		paint.setColor(color);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(brushSize);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		bitmapPaint = new Paint(Paint.DITHER_FLAG);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// A new blank bitmap is made on every size change, so earlier drawing is lost. onDraw and
		// touch handling need this to have run first.
		canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		drawCanvas = new Canvas(canvasBitmap);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// draw view
		canvas.drawBitmap(canvasBitmap, 0, 0, bitmapPaint);
		// The stroke in progress is drawn over the committed bitmap until the finger lifts.
		canvas.drawPath(path, paint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		float touchX = event.getX();
		float touchY = event.getY();
		// respond to down, move and up events
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			path.moveTo(touchX, touchY);
			break;
		case MotionEvent.ACTION_MOVE:
			path.lineTo(touchX, touchY);
			break;
		case MotionEvent.ACTION_UP:
			path.lineTo(touchX, touchY);
			// Commits the stroke to the bitmap, then clears the path so it is not drawn twice.
			drawCanvas.drawPath(path, paint);
			path.reset();
			break;
		default:
			// Any other action, including secondary-pointer events that getAction reports with
			// index bits, is not consumed and causes no redraw.
			return false;
		}
		// redraw
		invalidate();
		return true;
	}

	/*
	 * Method to set color of paint drawing
	 * 
	 * @param: newColor - New color code
	 */
	public void setColor(String newColor) {
		// set color
		invalidate();
		// parseColor throws IllegalArgumentException on an unknown string. In that case color and
		// paint keep their old value.
		color = Color.parseColor( newColor);
		paint.setColor(color);
	}

	/*
	 * Method to set brush size for drawing paint
	 * 
	 * @param: newSize - Brush size requested
	 */
	public void setBrushSize(float newSize) {
		// newSize is in dp. For example, 10 dp at density 2.0 gives 20 px. lastBrush is not
		// updated here.
		brushSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, newSize, getResources().getDisplayMetrics());
		paint.setStrokeWidth(brushSize);
	}

	/*
	 * Set last brush size used
	 * 
	 * @param: size - Brush size
	 */
	public void setLastBrushSize(float size) {
		// Only stores the value. The paint width is unchanged until setBrushSize is called.
		lastBrush = size;
	}

	/*
	 * Get last used brush size
	 * 
	 * @return float - Get brush size
	 */
	public float getLastBrushSize() {
		return lastBrush;
	}

	/*
	 * Set erase.
	 * 
	 * @param: isErase - True for erasing, otherwise drawing.
	 */
	public void setErase(boolean isErase) {
		erase = isErase;
		// With CLEAR, a committed stroke turns bitmap pixels transparent instead of painting them.
		// The stroke width is kept.
		if (erase)
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		else
			paint.setXfermode(null);
	}

	/*
	 * Start a new canvas
	 */
	public void startNew() {
		// Clears the committed bitmap to transparent. A path still in progress is untouched.
		drawCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		invalidate();
	}
}
