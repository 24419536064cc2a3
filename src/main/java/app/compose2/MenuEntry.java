/*
 * Immutable holder of one menu entry's action, optional title and optional content lambda. The
 * one-argument constructor builds an entry that has only an action, with title and content both
 * null.
 */
package app.compose2;

import items.ItemAction;

/** An entry of a menu; its action (none for an entry that does nothing) goes to onItemClick when tapped. */
public final class MenuEntry {
    public final ItemAction action;
    /** The entry's title (FooterLambda 1), or null. */
    public final resources.TextSource title;
    /** The entry's own content, given whether the entry is selected (FooterLambda 0), or null. */
    public final kotlin.jvm.functions.Function3 content;

    public MenuEntry(ItemAction action) {
        this(action, null, null);
    }

    public MenuEntry(ItemAction action, resources.TextSource title, kotlin.jvm.functions.Function3 content) {
        this.action = action;
        this.title = title;
        this.content = content;
    }
}
