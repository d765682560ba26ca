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
		// Only the launcher's component is kept: its new-task flag would bring the running task to
		// the front instead of opening the editor on the picture.
		Intent intent = new Intent().setComponent(activity.getPackageManager()
				.getLaunchIntentForPackage(activity.getPackageName()).getComponent());
		intent.putExtra(EXTRA_PICTURE_PATH, path);
		if (mode != null) {
			intent.putExtra(EXTRA_MODE, mode.intValue());
		}
		activity.startActivity(intent);
	}
}
