package ui;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.MutableValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Zero-arg callback. Index 0 feeds the negated flag to a checkbox callback; any other index writes
 * the flag into a MutableValue.
 */
public final class ActionThunk implements Function0
{
    public final int index;
    public final Object target;
    public final boolean flag;

    public ActionThunk(final int index, final Object target, final boolean flag) {
        this.index = index;
        this.target = target;
        this.flag = flag;
    }

    public final Object invoke() {
        final kotlin.Unit result = Unit.INSTANCE;
        switch (index)
        {
            case 0:
                Intrinsics.checkNotNullParameter((Function1) target, "$onCheckChanged");
                ((Function1)this.target).invoke(!this.flag);
                return result;
            default:
                // Every index other than 0 lands here, so target must be a MutableValue.
                Intrinsics.checkNotNullParameter((MutableValue) target, "$openDialog");
                ((MutableValue)this.target).setValue(this.flag);
                return result;
        }
    }
}
