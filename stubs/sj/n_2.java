// Adapter: kotlin.text.StringsKt.last under the R8-renamed sj.n_2.
package sj;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** last */
    public static char j1(CharSequence text) {
        return StringsKt.last(text);
    }
}
