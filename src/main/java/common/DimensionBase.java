package common;

import kotlin.jvm.internal.Intrinsics;

// R8-merged class: the base of Coil's size dimensions (size.PxDimension, size.UndefinedDimension)
// with the Kotlin null and equality checks, which hand on to kotlin.jvm.internal.Intrinsics; the
// DateTextField composable is not here yet.
public abstract class DimensionBase {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
