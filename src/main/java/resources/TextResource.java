/*
 * A one-field holder for a string resource id, read by IconTextAction.
 */
package resources;

/** A text an action shows: its string resource. */
public final class TextResource {
    public final int id;

    public TextResource(int id) {
        this.id = id;
    }
}
