/*
 * Forwards a tapped AwardItem to one of the three single-argument callbacks held in
 * HomeScreenEvents, picked by switchIndex. Index 0 goes to onClickOrderAward, 1 to
 * onClickAwardsInfo, and any other value to onClickCloseSelectedAward.
 */
package app.homescreen;

import app.awards.ui.AwardItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Function1 {

    public final int switchIndex;
    public final HomeScreenEvents events;

    public EventDispatcher(HomeScreenEvents homeScreenEvents, int switchIndex) {
        this.switchIndex = switchIndex;
        this.events = homeScreenEvents;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each branch null-checks both the events holder and the item before invoking, so a null
        // item fails here rather than inside the callback.
        HomeScreenEvents events = this.events;
        switch (this.switchIndex) {
            case 0:
                AwardItem it = (AwardItem) obj;
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(it, "it");
                events.onClickOrderAward.invoke(it);
                return unit;
            case 1:
                AwardItem it2 = (AwardItem) obj;
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(it2, "it");
                events.onClickAwardsInfo.invoke(it2);
                return unit;
            default:
                AwardItem it3 = (AwardItem) obj;
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(it3, "it");
                events.onClickCloseSelectedAward.invoke(it3);
                return unit;
        }
    }
}
