package taurus.customview.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Replacement for the maker's zooming image view: an ImageView that two fingers zoom, from its
 * own size up to five times it, about the point between them.
 */
public class ImageZoom extends ImageView {

	private final ScaleGestureDetector detector;

	public ImageZoom(Context context, AttributeSet attrs) {
		super(context, attrs);
		detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector d) {
				float scale = Math.max(1f, Math.min(5f, getScaleX() * d.getScaleFactor()));
				setPivotX(d.getFocusX());
				setPivotY(d.getFocusY());
				setScaleX(scale);
				setScaleY(scale);
				return true;
			}
		});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		detector.onTouchEvent(event);
		return event.getPointerCount() > 1 || super.onTouchEvent(event);
	}
}
