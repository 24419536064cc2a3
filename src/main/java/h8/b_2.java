// TypedSnackbar's swipe background under the R8-renamed h8.b_2 (a: the composable lambda). Its body is
// nowhere in the app; nothing is swiped here, so it shows nothing.
package h8;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    /**
     * Ignores its scope, composer and flags and returns Unit at once, so every use of this shared
     * lambda draws nothing.
     */
    public static final Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
