/*
 * Reads a picture file's details from the file system and from the image header, formats them into
 * a string resource and shows them in a dialog with a single OK button.
 */
package at.software.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import java.io.File;

import at.software.common.res.R;

/**
 * Shows a picture's details: name, folder, size, date, width and height.
 */
public class ImageInfoDialog {

	private final Context context;
	private final File file;

	public ImageInfoDialog(Context context, File file) {
		this.context = context;
		this.file = file;
	}

	public void show() {
		// Only the bounds are decoded, so no pixels are loaded to learn the size.
		BitmapFactory.Options bounds = new BitmapFactory.Options();
		// With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight; for a file it
		// can't decode both stay -1, and that is what the text then shows.
		bounds.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(file.getPath(), bounds);
		String content = context.getString(R.string.image_info, file.getName(), file.getParent(),
				Formatter.formatFileSize(context, file.length()),
				DateFormat.getDateFormat(context).format(file.lastModified()), bounds.outWidth, bounds.outHeight);
		new AlertDialog.Builder(context).setTitle(R.string.details).setMessage(content)
				.setPositiveButton(android.R.string.ok, null).show();
	}
}
