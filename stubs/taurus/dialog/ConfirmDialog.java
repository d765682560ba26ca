package taurus.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Replacement for the maker's confirm dialog: a title, a text, OK and No, and a Close control
 * unless setShowClose(false).
 */
public final class ConfirmDialog {

	private final AlertDialog.Builder builder;
	private final Listener listener;
	private boolean showClose = true;

	public ConfirmDialog(Context context, Listener listener) {
		this.builder = new AlertDialog.Builder(context);
		this.listener = listener;
	}

	public void setShowClose(boolean showClose) {
		this.showClose = showClose;
	}

	public void setTitle(int title) {
		builder.setTitle(title);
	}

	public void setContent(int content) {
		builder.setMessage(content);
	}

	public void show() {
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				listener.onOkProgress();
				listener.onOkDone();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				listener.onNo();
			}
		});
		if (showClose) {
			builder.setNeutralButton("Close", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					listener.onClose();
				}
			});
		}
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				listener.onCancel();
			}
		});
		builder.show();
	}

	public interface Listener {
		void onRememberChecked(boolean isChecked);

		void onRating();

		void onOkProgress();

		void onOkDone();

		void onNo();

		void onClose();

		void onCancel();
	}
}
