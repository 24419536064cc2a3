/*
 * A stateless marker action with a private constructor, so INSTANCE is its only value and identity
 * comparison with it holds.
 */
package app.navigation;

import items.ItemAction;

/** The action of a list's clickable item (ExpandLambda 0 hands it to the list's onItemClick). */
public final class ParcelPayloadSeven implements ItemAction {
    public static final ParcelPayloadSeven INSTANCE = new ParcelPayloadSeven();

    private ParcelPayloadSeven() {
    }
}
