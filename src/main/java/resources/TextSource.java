/*
 * Holds both an id and a text. Choosing between them is left to whoever reads the object.
 */
package resources;

/** A text a list or menu entry shows: a string resource, or the text itself when id is 0. */
public final class TextSource {
    public final int id;
    public final String text;

    public TextSource(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
