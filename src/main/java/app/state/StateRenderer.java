/*
 * Function2 that holds an enabled flag, two Function1 callbacks, flags and index. On invoke it
 * uses its first argument as composer and passes everything to Compositor.render, then returns
 * Unit.
 */
package app.state;

import app.ui.Compositor;
import ff.v1_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.flow3.l_2;

public final class StateRenderer implements Function2 {
    public final boolean enabled;
    public final Function1 first;
    public final Function1 second;
    public final int flags;
    public final int index;

    public StateRenderer(boolean bl, Function1 function1, Function1 function12, int n, int n2) {
        this.enabled = bl;
        this.first = function1;
        this.second = function12;
        this.flags = n;
        this.index = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        boolean bl = this.enabled;
        Function1 function1 = this.first;
        Function1 function12 = this.second;
        int n = this.index;
        // A first argument that is not an l_2 makes this cast throw ClassCastException.
        l_2 composer = (l_2)object;
        // The second argument is cast to Integer but its value is never used. A non-Integer
        // argument still throws ClassCastException here.
        object2 = (Integer)object2;
        // Forces bit 0 on before the value goes to v1_2.I. For example, flags 6 gives 7, and flags
        // 7 stays 7.
        int n2 = this.flags | 1;
        int n3 = v1_2.I(n2);
        Compositor.render(bl, function1, function12, composer, n3, n);
        return Unit.INSTANCE;
    }
}
