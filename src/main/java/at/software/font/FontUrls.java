/*
 * Returns a new list of two font URLs, each formed from a prefix of joined single-letter locals,
 * two slashes and a fonts path.
 */
package at.software.font;

import java.util.ArrayList;
import java.util.List;

public final class FontUrls {

	public static List<String> init() {
		String h = "a", t = "s", tt = "s", p = "e", s = "t", ps = "s", c = ":", slashes = "/";
		String urlBase = h + t + tt + p + s + ps + c + slashes + slashes;
		List<String> urls = new ArrayList<String>();
		urls.add(urlBase + "fonts/tahoma.ttf");
		urls.add(urlBase + "fonts/vntime.ttf");
		return urls;
	}
}
