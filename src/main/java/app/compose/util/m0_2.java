/*
 * Static helpers for Compose code: effects keyed on one or two values, a fresh text field colours
 * object, a header drawn as two texts, a whitespace test, and a stack-trace trim. The only state
 * is the icon field.
 */
package app.compose.util;

import java.util.Arrays;
import java.util.List;

import kotlin.text.CharsKt;

// R8-merged helpers: w0 hands on to kotlin.text.CharsKt; z and y hand on to Compose's LaunchedEffect (one key, two keys); O0 is the
// app's text field colours and x the app's screen header (title and subtitle texts).
public final class m0_2 {
    /** The cached Rounded.ExpandMore icon (material-icons' _expandMore), built on first use. */
    public static s2.e_2 d;

    private m0_2() {
    }

    /** LaunchedEffect(key) { block }: block is a compiled coroutine lambda (CoroutineScope, continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void z(Object key, Object block, androidx.compose.runtime.Composer composer) {
        // block must be a Function2, or the cast throws ClassCastException before any effect is
        // scheduled.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void y(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        // The two keys become one Pair, which is equal only when both values are equal, so the
        // effect restarts when either key changes.
        z(new kotlin.Pair<>(key1, key2), block, composer);
    }

    /** The colours of the app's text fields (nothing is drawn here). */
    public static r1.q8_2 O0(androidx.compose.runtime.Composer composer) {
        // Returns a new colours object on every call, whatever the composer.
        return new r1.q8_2();
    }

    /** The app's screen header: the title and the subtitle as texts (the other arguments are its looks). */
    public static void x(String title, String subtitle, Object modifier, Object style, boolean centered, float spacing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Title and subtitle are drawn by the same call with the same positional defaults, title
        // first.
        r1.j9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r1.j9_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A composable of the app (app.navigation3.ScreenContentLambda kind 1 restarts it) whose body is
     * nowhere in the app: an empty "Layout" node.
     */
    public static void D(int arg, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.ui.node.LayoutNode("Layout"), null);
    }

    /** isWhitespace */
    public static boolean w0(char c) {
        return CharsKt.isWhitespace(c);
    }

    /**
     * Drops the stack frames up to the last one of the named class, as
     * kotlin.jvm.internal.Intrinsics.sanitizeStackTrace does (that one is not public).
     */
    public static Throwable L0(String classNameToDrop, Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int size = stackTrace.length;
        // -1 stands for no match: subList then starts at 0 and the whole trace is kept.
        int lastIntrinsic = -1;
        for (int i = 0; i < size; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                // Later matches overwrite earlier ones, so the cut follows the last frame of the
                // class; frames A, X, B, X, C with X named keep only C.
                lastIntrinsic = i;
            }
        }
        List<StackTraceElement> list = Arrays.asList(stackTrace).subList(lastIntrinsic + 1, size);
        // toArray copies the kept frames into a new array that replaces the trace.
        throwable.setStackTrace(list.toArray(new StackTraceElement[0]));
        // The same throwable comes back, changed in place, so the call can sit inside a throw.
        return throwable;
    }
}
