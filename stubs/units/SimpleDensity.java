// Stand-in: androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under the renamed
// units.SimpleDensity.
package units;

public final class SimpleDensity extends Density {
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }
}
