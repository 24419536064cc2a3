package ff;

import kotlin.jvm.internal.Intrinsics;

// R8-merged helpers: the Kotlin null and equality checks hand on to kotlin.jvm.internal.Intrinsics.
public final class m0_2 {
    private m0_2() {
    }

    public static void W(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean P(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void V(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void T(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The arguments in R8's order: N0(suffix, prefix) is prefix + suffix. */
    public static String N0(Object suffix, String prefix) {
        return Intrinsics.stringPlus(prefix, suffix);
    }
}
