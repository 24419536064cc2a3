/*
 * A one-field holder for a drawable id, compared by identity, not by value.
 */
package resources;

/** An icon an action or a row shows: its drawable resource. */
public final class IconResource {
    public final int id;

    public IconResource(int id) {
        this.id = id;
    }
}
