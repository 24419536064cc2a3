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
}
