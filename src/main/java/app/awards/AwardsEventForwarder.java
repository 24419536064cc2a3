/*
 * Forwards a clicked AwardItem to one of the three item callbacks held in an AwardsEvents, chosen
 * by the kind given at construction: 0 goes to onClickOrderAward, 1 to onClickAwardsInfo, and any
 * other kind to onClickCloseSelectedAward. Both the events holder and the item are null-checked
 * first. The callback's own return value is dropped, and Unit is returned.
 */
package app.awards;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.awards.ui.AwardItem;

public final class AwardsEventForwarder implements Function1 {
    public final int kind;
    public final AwardsEvents events;
    public AwardsEventForwarder(AwardsEvents awardsEvents, int i) {
        this.kind = i;
        this.events = awardsEvents;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        AwardsEvents awardsEvents = this.events;
        switch (i) {
            case 0:
                AwardItem award = (AwardItem) obj;
                Intrinsics.checkNotNullParameter(awardsEvents, "$events");
                Intrinsics.checkNotNullParameter(award, "it");
                // AwardsItemsContent builds kinds 0, 1 and 2 and passes them as the order, info
                // and close handlers.
                awardsEvents.onClickOrderAward.invoke(award);
                return unit;
            case 1:
                AwardItem award2 = (AwardItem) obj;
                Intrinsics.checkNotNullParameter(awardsEvents, "$events");
                Intrinsics.checkNotNullParameter(award2, "it");
                awardsEvents.onClickAwardsInfo.invoke(award2);
                return unit;
            default:
                AwardItem award3 = (AwardItem) obj;
                Intrinsics.checkNotNullParameter(awardsEvents, "$events");
                Intrinsics.checkNotNullParameter(award3, "it");
                awardsEvents.onClickCloseSelectedAward.invoke(award3);
                return unit;
        }
    }
}
