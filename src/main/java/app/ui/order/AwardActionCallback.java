/*
 * Wraps a callback that takes an award, together with that award, into a Kotlin function with no
 * arguments, so a click handler can run it later without supplying anything. invoke passes the
 * stored award to the stored callback and returns Unit.
 */
package app.ui.order;

import app.awards.ui.AwardItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AwardActionCallback implements Function0 {
    public final int variant;
    public final Function1 action;
    public final AwardItem award;

    /**
     * The argument order differs from the field order: the callback comes first and the variant
     * last. Both branches in invoke make the same call with the same award, so the variant only
     * changes the label used by the null check.
     */
    public AwardActionCallback(Function1 action, AwardItem award, int variant) {
        this.variant = variant;
        this.action = action;
        this.award = award;
    }

    @Override
    public final Object invoke() {
        // Variant 0 carries the info action, any other variant the deselect action.
        switch (this.variant) {
            case 0:
                Function1 infoAction = this.action;
                Intrinsics.checkNotNullParameter(infoAction, "$infoAction");
                AwardItem infoAward = this.award;
                Intrinsics.checkNotNullParameter(infoAward, "$award");
                infoAction.invoke(infoAward);
                return Unit.INSTANCE;
            default:
                Function1 deselectAction = this.action;
                Intrinsics.checkNotNullParameter(deselectAction, "$deselectAction");
                AwardItem deselectedAward = this.award;
                Intrinsics.checkNotNullParameter(deselectedAward, "$award");
                deselectAction.invoke(deselectedAward);
                return Unit.INSTANCE;
        }
    }
}
