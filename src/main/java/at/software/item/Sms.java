/*
 * Wraps one message string; only the constructor sets it, and getText returns it unchanged.
 */
package at.software.item;

/**
 * One message of the Text item, placed on the photo as it stands.
 */
public final class Sms {

	private String text;

	public Sms(String text) {
		this.text = text;
	}

	public final String getText() {
		return text;
	}
}
