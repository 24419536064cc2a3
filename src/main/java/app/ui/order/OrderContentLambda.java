/*
 * Re-runs an order composable with every value it captured: the share state, the award, an
 * optional number, the compact flag, three award callbacks and two flag words. Variant 0 calls
 * OrderContent and any other value calls OrderContentAlt. Both get identical arguments, with the
 * lowest bit of changedFlags set and flags passed unchanged.
 */
package app.ui.order;

import award.Award;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composition.UiComposer;

import kotlin.Unit;

import share.ShareState;

import ui.AppComposables;
import ui.RecomposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OrderContentLambda implements Function2 {
    public final int variant;
    public final ShareState state;
    public final Award award;
    /**
     * Nullable number. Unlike the award and the callbacks, neither this nor state is null-checked
     * before the call.
     */
    public final Integer number;
    public final boolean compact;
    public final Function1 orderAction;
    public final Function1 infoAction;
    public final Function1 deselectAction;
    /**
     * changedFlags gets 1 ORed in before each call, so 4 becomes 5, while flags is forwarded
     * exactly as given.
     */
    public final int changedFlags;
    public final int flags;

    /**
     * The variant comes last, after both flag words. Swapping changedFlags and flags still
     * compiles, because both are int.
     */
    public OrderContentLambda(ShareState state, Award award, Integer number, boolean compact, Function1 orderAction, Function1 infoAction, Function1 deselectAction, int changedFlags, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.award = award;
        this.number = number;
        this.compact = compact;
        this.orderAction = orderAction;
        this.infoAction = infoAction;
        this.deselectAction = deselectAction;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changed).intValue();
        // Variant 0 re-runs OrderContent, any other variant OrderContentAlt, with the same captured arguments.
        switch (this.variant) {
            case 0:
                // These four checks throw on a null award or callback before OrderContent starts,
                // so a partly built lambda never reaches the draw call.
                Intrinsics.checkNotNullParameter(this.award, "$award");
                Intrinsics.checkNotNullParameter(this.orderAction, "$orderAction");
                Intrinsics.checkNotNullParameter(this.infoAction, "$infoAction");
                Intrinsics.checkNotNullParameter(this.deselectAction, "$deselectAction");
                AppComposables.OrderContent(this.state, this.award, this.number, this.compact, this.orderAction, this.infoAction, this.deselectAction, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1), this.flags);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.award, "$award");
                Intrinsics.checkNotNullParameter(this.orderAction, "$orderAction");
                Intrinsics.checkNotNullParameter(this.infoAction, "$infoAction");
                Intrinsics.checkNotNullParameter(this.deselectAction, "$deselectAction");
                AppComposables.OrderContentAlt(this.state, this.award, this.number, this.compact, this.orderAction, this.infoAction, this.deselectAction, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
