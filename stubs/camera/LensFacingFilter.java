// Stand-in: CameraX's LensFacingCameraFilter under the renamed camera.LensFacingFilter.
package camera;

public final class LensFacingFilter {
    public final int lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LensFacingFilter && ((LensFacingFilter) other).lensFacing == lensFacing;
    }

    @Override
    public int hashCode() {
        return lensFacing;
    }
}
