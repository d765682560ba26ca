/*
 * Holds the gallery folder and its dot-named cache folder under the external storage root, both
 * computed once when the class is first loaded.
 */
package at.software.frame;

import android.os.Environment;

public final class AppConstants {

	// Both paths end with a separator, so a file name can follow them directly.
	public static final String DEFAULT_GALLERY_PATH = Environment.getExternalStorageDirectory().getPath()
			+ "/FlowerFrames/";
	public static final String STORAGE_PATH = Environment.getExternalStorageDirectory().getPath()
			+ "/FlowerFrames/.cache/";
}
