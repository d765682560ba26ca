package taurus.menu;

/**
 * Replacement for the maker's popup item: an action id, a title string id and an icon drawable id.
 */
public final class ActionPopupItem {

	final int actionId;
	final int title;
	final int icon;

	public ActionPopupItem(int actionId, int title, int icon) {
		this.actionId = actionId;
		this.title = title;
		this.icon = icon;
	}
}
