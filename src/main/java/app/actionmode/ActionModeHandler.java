/*
 * Holds optional copy, paste, cut and select-all callbacks plus a content rectangle, and builds a
 * text action menu from them. onCreateMenu adds one item for each non-null callback, and
 * onPrepareMenu brings the menu back in line by adding or removing items as callbacks are set or
 * cleared. onItemClicked dispatches on the item id and then finishes the mode. Option numbers 1 to
 * 4 map to item ids 0 to 3, which also serve as menu order. Apart from onDestroy the fields are
 * mutable, so callers can change callbacks between prepare passes.
 */
package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.compose.ui.geometry.Rect;

import d3.k0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class ActionModeHandler {
    public Rect contentRect;
    public Function0 onCopy;
    public Function0 onCut;
    public final Function0 onDestroy;
    public Function0 onPaste;
    public Function0 onSelectAll;

    // Options are numbered 1 (copy) to 4 (select all); the menu item id is the number minus one.
    public static void addMenuItem(Menu menu, int i) {
        int titleRes;
        if (i == 0) {
            // Option 0 has no item: throw null raises a NullPointerException.
            throw null;
        }
        int itemId = i - 1;
        switch (itemId) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            default:
                // Any option outside 1 to 4 lands here, e.g. i = 5 gives id 4 and throws
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
        // Using the id as the order value keeps the items in the sequence copy, paste, cut, select
        // all. Flag 1 is SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, itemId, itemId, titleRes).setShowAsAction(1);
    }

    /**
     * Adds the item only when the action is set and the item is missing, and removes it only when
     * the action is null and the item exists. In the other two cases the menu is left unchanged.
     */
    public static void updateMenuItem(Menu menu, int i, Function0 action) {
        if (action != null) {
            if (i != 0) {
                if (menu.findItem(i - 1) == null) {
                    addMenuItem(menu, i);
                    return;
                }
            } else {
                throw null;
            }
        }
        if (action == null) {
            if (i != 0) {
                int itemId = i - 1;
                if (menu.findItem(itemId) != null) {
                    if (i != 0) {
                        menu.removeItem(itemId);
                    } else {
                        throw null;
                    }
                }
            } else {
                throw null;
            }
        }
    }

    public final boolean onItemClicked(ActionMode actionMode, MenuItem menuItem) {
        Function0 action;
        // Ids follow addMenuItem: 0 copy, 1 paste, 2 cut, 3 select all. Any other id returns
        // false, so the click is not consumed.
        int itemId = menuItem.getItemId();
        if (itemId == 0) {
            action = this.onCopy;
            if (action != null) {
                action.invoke();
            }
        } else if (itemId == 1) {
            action = this.onPaste;
            if (action != null) {
                action.invoke();
            }
        } else if (itemId == 2) {
            action = this.onCut;
            if (action != null) {
                action.invoke();
            }
        } else if (itemId != 3) {
            return false;
        } else {
            action = this.onSelectAll;
            if (action != null) {
                action.invoke();
            }
        }
        // The mode is closed after every recognised id, even when its callback was null.
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    public final void onCreateMenu(ActionMode mode, Menu menu) {
        // Unlike onPrepareMenu, which returns false, a null menu or mode here is rejected with an
        // exception.
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        } else if (mode != null) {
            if (this.onCopy != null) {
                addMenuItem(menu, 1);
            }
            if (this.onPaste != null) {
                addMenuItem(menu, 2);
            }
            if (this.onCut != null) {
                addMenuItem(menu, 3);
            }
            if (this.onSelectAll != null) {
                addMenuItem(menu, 4);
            }
        } else {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
    }

    public final boolean onPrepareMenu(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) {
            return false;
        }
        // Checked in the same order as onCreateMenu, so newly added items still sort by their ids.
        updateMenuItem(menu, 1, this.onCopy);
        updateMenuItem(menu, 2, this.onPaste);
        updateMenuItem(menu, 3, this.onCut);
        updateMenuItem(menu, 4, this.onSelectAll);
        return true;
    }

    /**
     * The delegate becomes onDestroy, which the wrapper runs when the mode ends. The rectangle
     * starts at Rect.Zero, and with no callbacks set the menu stays empty until callers assign
     * them.
     */
    public ActionModeHandler(k0_2 delegate) {
        Rect zero = Rect.Zero;
        this.onDestroy = delegate;
        this.contentRect = zero;
        this.onCopy = null;
        this.onPaste = null;
        this.onCut = null;
        this.onSelectAll = null;
    }
}
