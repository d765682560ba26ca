package taurus.editor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Replacement for the maker's editor launcher: starts this app's launcher activity, the editor, on
 * a picture.
 */
public final class EditorLauncher {

	public static final String EXTRA_PICTURE_PATH = "KEY_EDITOR_PICTURE";
	public static final String EXTRA_MODE = "KEY_EDITOR_MODE";

	/**
	 * @param mode the editor's mode, or null to leave its own
	 */
	public static void submitEditor(Activity activity, View view, String path, Integer mode) {
		Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		intent.putExtra(EXTRA_PICTURE_PATH, path);
		if (mode != null) {
			intent.putExtra(EXTRA_MODE, mode.intValue());
		}
		activity.startActivity(intent);
	}
}
