package size;

import common.DimensionBase;

/**
 * Marker for a dimension with no value. Code shares the UNDEFINED instance.
 */
public final class UndefinedDimension extends DimensionBase
{
    public static final UndefinedDimension UNDEFINED;

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }

    static {
        UNDEFINED = new UndefinedDimension();
    }
}
