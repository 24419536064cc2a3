// Stand-in: androidx.compose.ui.unit.Density under the renamed units.Density: pixels to dp at the screen's density.
package units;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
