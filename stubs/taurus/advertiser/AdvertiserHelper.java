package taurus.advertiser;

import android.app.Activity;

/**
 * Stand-in for the maker's ad library, which can't be had: ads are not rebuilt, so it shows nothing.
 */
public final class AdvertiserHelper {

	public static void init(Activity activity, String adUnitId) {
	}

	public static void showTickee(Activity activity, boolean force) {
	}
}
