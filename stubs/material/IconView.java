// Stand-in: material3's Icon of an ImageVector under the renamed material.IconView.icon; it hands on to
// r1.i4_2.b, which records an "Image" node.
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(s2.e_2 imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r1.i4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
