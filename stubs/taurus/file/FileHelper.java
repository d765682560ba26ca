package taurus.file;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/**
 * Replacement for the maker's file helper.
 */
public final class FileHelper {

	public static boolean deleteFile(String path) {
		return new File(path).delete();
	}

	/** Asks the media scanner to add, update or drop the file at path. */
	public static void scanFile(Context context, String path) {
		MediaScannerConnection.scanFile(context, new String[] { path }, null, null);
	}
}
