/*
 * Kind 0 calls ScreenContentKt.ScreenContent with the captured arg, the composer and changed with
 * its low bit set through v1_2.I. Every other kind passes the same three values to m0_2.D.
 */
package app.navigation3;

import app.screen.ScreenContentKt;

import app.compose.util.m0_2;
import app.compose.util.v1_2;

import kotlin.jvm.functions.Function2;

import app.flow3.l_2;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final int kind;

    public final int arg;
    public final int changed;

    /**
     * The parameter order is (arg, changed, kind) while the fields start with kind, so callers
     * must pass kind last.
     */
    public ScreenContentLambda(int arg, int changed, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.arg;
        int i2 = this.changed;
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                ScreenContentKt.ScreenContent(i, composer, v1_2.I(i2 | 1));
                return unit;
            default:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                m0_2.D(i, composer2, v1_2.I(i2 | 1));
                return unit;
        }
    }
}
