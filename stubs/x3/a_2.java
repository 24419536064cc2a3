// Stand-in: a ComposableSingletons holder under the R8-renamed x3.a_2; a is the content lambda that
// app.compose.SwitchLambda kind 8 shows inside its button. What it draws is not known: it emits nothing.
package x3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final Function2<Object, Object, Object> a = (composer, changed) -> Unit.INSTANCE;

    private a_2() {
    }
}
