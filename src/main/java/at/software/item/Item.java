/*
 * Holds one entry's name, icon and at most one kind of payload, with a type code that tells which
 * payload or listener it carries. Each constructor sets the code, and readers check getType before
 * picking a getter.
 */
package at.software.item;

import android.view.View;

import java.util.List;

public final class Item {

	private int icon;
	private String name;
	private List<Frame> photoFrames = null;
	private List<String> stringList = null;
	private List<Sms> smsList = null;
	private ClickListener readyListener;

	// 0 for photoFrames
	// 1 for stringList
	// 2 for smsList
	// 6 for readyListener
	// 8 for photoFrames with readyListener
	// 9 for icon
	private int type = -1;

	/**
	 * The three checks run in order, so the last non-null list wins: frames and sms both given
	 * gives type 2. All three null leaves type -1.
	 */
	public Item(String name, int icon, List<Frame> photoFrames, List<String> stringList, List<Sms> smsList) {
		this.name = name;
		this.icon = icon;
		this.photoFrames = photoFrames;
		this.stringList = stringList;
		this.smsList = smsList;
		if (photoFrames != null) {
			type = 0;
		}
		if (stringList != null) {
			type = 1;
		}
		if (smsList != null) {
			type = 2;
		}
	}

	/*
	 * The type argument is ignored; the type is always 8.
	 */
	public Item(String name, int icon, List<Frame> photoFrames, ClickListener listener, int type) {
		this.name = name;
		this.icon = icon;
		this.photoFrames = photoFrames;
		this.readyListener = listener;
		this.type = 8;
	}

	public Item(String name, int icon, ClickListener listener) {
		this.name = name;
		this.icon = icon;
		this.readyListener = listener;
		this.type = 6;
	}

	/**
	 * The type is stored unchecked, so any value, including one outside the listed codes, can be
	 * passed.
	 */
	public Item(String name, int icon, List<Frame> photoFrames, int type) {
		this.name = name;
		this.icon = icon;
		this.photoFrames = photoFrames;
		this.type = type;
	}

	/**
	 * No payload or listener is set, so every list getter returns null here.
	 */
	public Item(String name, int icon, int type) {
		this.name = name;
		this.icon = icon;
		this.photoFrames = null;
		this.stringList = null;
		this.smsList = null;
		this.type = type;
	}

	/**
	 * Carries an icon only; getName returns null.
	 */
	public Item(int icon) {
		this.name = null;
		this.icon = icon;
		this.photoFrames = null;
		this.stringList = null;
		this.smsList = null;
		this.type = 9;
	}
	
	public final int getType() {
		return type;
	}

	public final String getName() {
		return name;
	}

	public final int getIcon() {
		return icon;
	}

	public final List<Frame> getListPhoto() {
		return photoFrames;
	}

	public final List<String> getListStr() {
		return stringList;
	}

	public final List<Sms> getListSms() {
		return smsList;
	}

	public interface ClickListener {
		public void onClick(View view);

		public void onItemClick(View view, int position);
	}

	public final ClickListener getReadyListener() {
		return readyListener;
	}
}
