package size;

import common.DimensionBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Width/height pair with value equality. UNSPECIFIED has both sides undefined.
 */
public final class Request
{
    public final DimensionBase width;
    public final DimensionBase height;
    public static final Request UNSPECIFIED;

    public Request(final DimensionBase width, final DimensionBase height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof Request)) {
                return false;
            }
            final Request request = (Request)o;
            if (!Intrinsics.areEqual(this.width, request.width)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.height, request.height)) {
                return false;
            }
        }
        // Reached for the same instance, or when both sides compare equal.
        return true;
    }

    public int hashCode() {
        // With PxDimension sides of 100 and 200, the hash is 100*31+200 = 3300.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }

    static {
        final DimensionBase undefined = UndefinedDimension.UNDEFINED;
        final DimensionBase undefined2 = UndefinedDimension.UNDEFINED;
        // Both sides reference the same UNDEFINED instance.
        UNSPECIFIED = new Request(undefined, undefined2);
    }
}
