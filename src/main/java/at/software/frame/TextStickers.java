/*
 * Supplies the five fixed messages of the text item as new Sms objects; their list order is the
 * order in which the choice bar shows them.
 */
package at.software.frame;

import at.software.item.Sms;

import java.util.ArrayList;
import java.util.List;

public final class TextStickers {

	/**
	 * Builds a new list on every call. Each message is placed on the photo as written.
	 */
	public static List<Sms> listMessage() {
		List<Sms> list = new ArrayList<Sms>();
		list.add(new Sms("I love you"));
		list.add(new Sms("Happy birthday!"));
		list.add(new Sms("Merry Christmas"));
		list.add(new Sms("Best friends forever"));
		list.add(new Sms("Miss you"));
		return list;
	}
}
