package taurus.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the maker's action popup: a small popup menu at the anchor listing its items. A
 * tap closes it and hands the item's position and action id to the listener.
 */
public final class ActionPopup {

	private final Context context;
	private final List<ActionPopupItem> items = new ArrayList<ActionPopupItem>();
	private OnActionItemClickListener listener;

	public ActionPopup(Context context, int orientation) {
		this.context = context;
	}

	public void addActionItem(ActionPopupItem item) {
		items.add(item);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		this.listener = listener;
	}

	public void show(View anchor) {
		PopupMenu popup = new PopupMenu(context, anchor);
		for (int pos = 0; pos < items.size(); pos++) {
			ActionPopupItem item = items.get(pos);
			popup.getMenu().add(0, item.actionId, pos, item.title).setIcon(item.icon);
		}
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem menuItem) {
				if (listener != null) {
					listener.onItemClick(ActionPopup.this, menuItem.getOrder(), menuItem.getItemId());
				}
				return true;
			}
		});
		popup.show();
	}

	public interface OnActionItemClickListener {
		void onItemClick(ActionPopup source, int pos, int actionId);
	}
}
