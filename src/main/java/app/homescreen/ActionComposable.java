/*
 * Adapts one stored action into a two-argument callable that renders it. switchIndex 0 passes the
 * action to m0_2.G and any other value passes it to RequestHeaders.render; both calls get the
 * first argument cast to l_2 and the adjusted flags.
 */
package app.homescreen;

import ff.m0_2;
import ff.v1_2;

import app.flow3.l_2;

import ui.RequestHeaders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionComposable implements Function2 {

    public final int switchIndex;
    public final Function0 action;
    public final int changedFlags;

    public ActionComposable(int changedFlags, int switchIndex, Function0 action) {
        this.switchIndex = switchIndex;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The lowest bit is always set on top of changedFlags before v1_2.I receives the value, so
        // stored flags 6 become 7. The second argument must be an Integer, or its cast fails.
        int flags = this.changedFlags | 1;
        Function0 action = this.action;
        switch (this.switchIndex) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(action, "$action");
                m0_2.G(action, composer, v1_2.I(flags));
                return unit;
            default:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(action, "$action");
                RequestHeaders.render(action, composer2, v1_2.I(flags));
                return unit;
        }
    }
}
