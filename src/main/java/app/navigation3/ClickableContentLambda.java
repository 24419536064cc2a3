/*
 * Calls TapContentKt.TapContent with the captured arg, modifier, tap handler and defaults plus the
 * composer passed in. It passes the changed flags with the low bit set through v1_2.I, and returns
 * Unit.
 */
package app.navigation3;

import app.tap.TapContentKt;

import sharing.m_2;

import kotlin.jvm.internal.Intrinsics;
import app.compose.util.v1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.flow3.l_2;

import kotlin.Unit;

public final class ClickableContentLambda implements Function2 {
    public final int arg;
    public final m_2 modifier;
    public final Function0 onTap;
    public final int changed;
    public final int defaults;

    public ClickableContentLambda(int arg, m_2 modifier, Function0 onTap, int changed, int defaults) {
        this.arg = arg;
        this.modifier = modifier;
        this.onTap = onTap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.arg;
        int i2 = this.defaults;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        m_2 modifier = this.modifier;
        // Throws NullPointerException if a null modifier or onTap was captured.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Function0 onTap = this.onTap;
        Intrinsics.checkNotNullParameter(onTap, "$onTap");
        // OR-ing 1 sets the lowest bit; for example, a changed value of 6 becomes 7 before v1_2.I.
        TapContentKt.TapContent(i, modifier, onTap, composer, v1_2.I(this.changed | 1), i2);
        return Unit.INSTANCE;
    }
}
