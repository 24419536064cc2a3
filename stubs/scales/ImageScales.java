// Stand-in: a Compose ContentScale (the avatar's) under the renamed scales.ImageScales.avatarScale; nothing
// is scaled here.
package scales;

public final class ImageScales {
    public static final scaling.ContentScale avatarScale = new scaling.ContentScale() {
    };

    private ImageScales() {
    }
}
