// Stand-in: a Compose color value under the renamed app.paint.ColorSource (a Surface's color; never read).
package app.paint;

public interface ColorSource {
}
