package taurus.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Replacement for the maker's progress bar: a horizontal progress bar that also shows its percent
 * as a number.
 */
public class NumberProgressBar extends ProgressBar {

	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public NumberProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs, android.R.attr.progressBarStyleHorizontal);
		textPaint.setColor(Color.WHITE);
		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
	}

	@Override
	protected synchronized void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawText(100 * getProgress() / getMax() + "%", getWidth() / 2f, (getHeight() - textPaint.ascent()) / 2f, textPaint);
	}
}
