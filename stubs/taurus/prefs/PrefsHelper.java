package taurus.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Replacement for the maker's preferences helper: reads the default shared preferences.
 */
public final class PrefsHelper {

	private final SharedPreferences prefs;

	public PrefsHelper(Context context) {
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public String getString(String key, String defValue) {
		return prefs.getString(key, defValue);
	}
}
