/*
 * Adapts a two-argument call, a composer and an Integer, into a call on one of two item functions.
 * It casts the first argument to l_2 and unboxes the second without using it. It then sets bit 0
 * of the captured flags through v1_2.I and passes flags, changed, the cast composer, the captured
 * m_2 and onClick on. Kind 0 calls ClickableItems.clickableItem, and any other kind calls
 * ActionItems.actionItem.
 */
package app.signin;

import components.ClickableItems;

import sharing.m_2;

import kotlin.jvm.internal.Intrinsics;
import app.compose.util.v1_2;

import app.flow3.l_2;

import widgets.ActionItems;

import kotlin.Unit;

public final class OnClickLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final m_2 composer;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;
    public final int changed;

    /**
     * kind is the last constructor argument, although it is stored first, so callers pass the
     * branch selector at the end.
     */
    public OnClickLambda(m_2 composer, kotlin.jvm.functions.Function1 onClick, int flags, int changed, int kind) {
        this.kind = kind;
        this.composer = composer;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        int changed = this.changed;
        int flags = this.flags;
        m_2 composer = this.composer;
        switch (kind) {
            case 0:
                l_2 currentComposer = (l_2) composerArg;
                ((Integer) changedArg).intValue();
                // Only kind 0 null-checks onClick before forwarding it.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // flags | 1 forces bit 0 on, so flags 4 becomes 5 and flags 5 stays 5 before
                // v1_2.I is applied.
                int updatedFlags = v1_2.I(flags | 1);
                ClickableItems.clickableItem(updatedFlags, changed, currentComposer, composer, onClick);
                return unit;
            default:
                l_2 defaultComposer = (l_2) composerArg;
                ((Integer) changedArg).intValue();
                int restartFlags = v1_2.I(flags | 1);
                ActionItems.actionItem(restartFlags, changed, defaultComposer, composer, onClick);
                return unit;
        }
    }
}
