package support;

// R8-merged class: the Kotlin null and equality checks hand on to kotlin.jvm.internal.Intrinsics;
// the theme (colorSet) members are not here yet.
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
