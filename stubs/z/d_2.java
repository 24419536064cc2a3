// Adapter: kotlin.ResultKt.createFailure (w, which Kotlin code can't call by name) under the renamed, R8-merged z.d_2, and Compose's rememberSaveableStateHolder (V) Updater.set (X) and compose-destinations' Direction(route) (c); f packs an Offset(x, y).
package z;

import kotlin.ResultKt;

public final class d_2 {
    private d_2() {
    }

    /** Result.failure(exception), in its boxed form. */
    public static Object w(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** rememberSaveableStateHolder(): one holder per position, kept across passes. */
    public static Object V(androidx.compose.runtime.Composer composer) {
        // Kept by plain remember, not rememberSaveable, so the holder does not outlive the
        // composition as Compose's does.
        Object holder = composer.rememberedValue();
        if (holder == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            holder = new c2.f_2();
            composer.updateRememberedValue(holder);
        }
        return holder;
    }

    /** compose-destinations' Direction(route): a destination given by its route. */
    public static jh.h_2 c(String route) {
        return () -> route;
    }

    /** Updater.set(composer, value, block): a recorded node keeps no layout properties, so nothing is set. */
    public static void X(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
    }

    /** Offset(x, y) packed (x in the high, y in the low 32 bits, as float bits). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
