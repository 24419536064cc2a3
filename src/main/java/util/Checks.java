package util;

import kotlin.jvm.internal.Intrinsics;

// R8-merged class: the Kotlin null and equality checks hand on to kotlin.jvm.internal.Intrinsics;
// isValidEmail is the app's e-mail rule (the profile form).
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** An address of the form name@domain.tld (Android's e-mail pattern). */
    public static boolean isValidEmail(String email) {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
