package app.compose2;

import items.ItemAction;

/** An entry of a menu; its action (none for an entry that does nothing) goes to onItemClick when tapped. */
public final class MenuEntry {
    public final ItemAction action;

    public MenuEntry(ItemAction action) {
        this.action = action;
    }
}
