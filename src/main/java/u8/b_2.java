// The content of the code screen's header under the R8-renamed u8.b_2 (a: the composable lambda). Its
// body is nowhere in the app, so it shows nothing.
package u8;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    /**
     * a ignores both of its arguments and returns Unit at once, so calling it emits nothing.
     */
    public static final Function2<Object, Object, Object> a = (composer, changed) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
