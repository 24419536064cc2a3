// The app's dimensions (spacings in dp) under the R8-renamed g9.c_2, as the screens read them from
// LocalDimensions (g9.d_2); nothing is laid out here.
package g9;

/**
 * Four fixed spacings, 4, 8, 16 and 24; every instance is identical, since nothing sets them.
 */
public final class c_2 {
    public final float b = 4f;
    public final float c = 8f;
    public final float e = 16f;
    public final float g = 24f;
}
