// Stand-in: androidx.compose.ui.graphics.SolidColor under the R8-renamed m2.r0_2 (a = the packed colour).
package m2;

/**
 * Holds only the colour, while Compose's SolidColor is also a Brush that paints with it.
 */
public final class r0_2 {
    public final long a;

    public r0_2(long value) {
        this.a = value;
    }
}
