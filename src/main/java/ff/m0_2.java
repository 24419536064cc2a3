package ff;

import kotlin.jvm.internal.Intrinsics;

// R8-merged helpers: the Kotlin null and equality checks hand on to kotlin.jvm.internal.Intrinsics;
// v0 is the app's password rule; p hands on to Compose's DisposableEffect.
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

    /** The FAQ row: the question and its answer, each as a text. */
    public static void s(app.faq.FaqEntity faq, app.flow3.l_2 composer, int changed) {
        r1.j9_2.b(faq.question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r1.j9_2.b(faq.answer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The password rule of the sign-in, registration and reset forms. The server's /identity
     * endpoints are ASP.NET Core Identity's, so the rule is that of its default password options:
     * at least 6 characters, with a digit, a lower-case letter, an upper-case letter and a
     * character that is neither a letter nor a digit.
     */
    public static boolean v0(String password) {
        boolean digit = false;
        boolean lower = false;
        boolean upper = false;
        boolean other = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            digit |= Character.isDigit(c);
            lower |= Character.isLowerCase(c);
            upper |= Character.isUpperCase(c);
            other |= !Character.isLetterOrDigit(c);
        }
        return password.length() >= 6 && digit && lower && upper && other;
    }

    /** DisposableEffect(key, effect) of a composable body. */
    public static void p(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
