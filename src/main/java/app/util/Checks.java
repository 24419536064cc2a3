package app.util;

import kotlin.jvm.internal.Intrinsics;

// R8-merged class: the Kotlin null and equality checks hand on to kotlin.jvm.internal.Intrinsics;
// the form rules hand on to common.Checks.
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isValidUser(String user) {
        return common.Checks.isValidUser(user);
    }

    public static boolean isValidPassword(String password) {
        return common.Checks.isValidPassword(password);
    }
}
