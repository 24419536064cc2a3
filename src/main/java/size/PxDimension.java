package size;

import common.DimensionBase;

/**
 * Pixel size of at least 1. Equality and hash depend only on px.
 */
public final class PxDimension extends DimensionBase
{
    public final int px;

    public PxDimension(final int px) {
        this.px = px;
        // Zero and negative values throw, so every instance holds px >= 1.
        if (px > 0) {
            return;
        }
        throw new IllegalArgumentException("px must be > 0.".toString());
    }

    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PxDimension && this.px == ((PxDimension)o).px) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.px;
    }

    @Override
    public String toString() {
        return String.valueOf(this.px);
    }
}
