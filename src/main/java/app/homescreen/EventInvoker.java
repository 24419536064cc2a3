/*
 * Turns one HomeScreenEvents holder into no-argument tap handlers, one per switchIndex. Index 0
 * runs onScannerTapped, 1 onAdditionalPointsTapped, 2 onAwardsTapped, 3 onQuestionsTapped, and any
 * other value onClickCheckProductsList.
 */
package app.homescreen;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EventInvoker implements Function0 {

    public final int switchIndex;
    public final HomeScreenEvents events;

    public EventInvoker(HomeScreenEvents homeScreenEvents, int switchIndex) {
        this.switchIndex = switchIndex;
        this.events = homeScreenEvents;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // events is null-checked in each branch, so a null holder fails before any callback runs.
        HomeScreenEvents events = this.events;
        switch (this.switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(events, "$events");
                events.onScannerTapped.invoke();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(events, "$events");
                events.onAdditionalPointsTapped.invoke();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(events, "$events");
                events.onAwardsTapped.invoke();
                break;
            case 3:
                Intrinsics.checkNotNullParameter(events, "$events");
                events.onQuestionsTapped.invoke();
                break;
            default:
                Intrinsics.checkNotNullParameter(events, "$events");
                events.onClickCheckProductsList.invoke();
                break;
        }
        // Every branch breaks out to here, so the invoked callback's own return value is dropped
        // and Unit is always returned.
        return unit;
    }
}
