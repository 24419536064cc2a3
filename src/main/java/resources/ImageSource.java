/*
 * A one-field holder for an icon name, compared by identity.
 */
package resources;

/** An icon the app draws, known by its name. */
public final class ImageSource {
    public final String name;

    public ImageSource(String name) {
        this.name = name;
    }
}
