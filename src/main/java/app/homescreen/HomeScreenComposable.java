/*
 * Binds a HomeScreenEvents holder and a RewardsState snapshot into a two-argument callable that
 * renders them. switchIndex 0 passes both to m0_2.w and any other value passes them to m0_2.g;
 * each call gets the first argument cast to l_2 and the adjusted flags.
 */
package app.homescreen;

import ff.m0_2;
import ff.v1_2;

import app.repository.RewardsState;

import app.flow3.l_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenComposable implements Function2 {

    public final int switchIndex;
    public final int changedFlags;
    public final HomeScreenEvents events;
    public final RewardsState state;

    public HomeScreenComposable(HomeScreenEvents homeScreenEvents, RewardsState rewardsState, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.events = homeScreenEvents;
        this.state = rewardsState;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Sets the lowest bit on the stored flags before v1_2.I, so stored flags 0 become 1 and
        // flags that are already odd are unchanged.
        int flags = this.changedFlags | 1;
        RewardsState rewardsState = this.state;
        HomeScreenEvents events = this.events;
        switch (this.switchIndex) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                // Both captured values are null-checked before the call, and the second argument
                // must be an Integer or its cast fails.
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(rewardsState, "$state");
                m0_2.w(events, rewardsState, composer, v1_2.I(flags));
                break;
            default:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(rewardsState, "$state");
                m0_2.g(events, rewardsState, composer2, v1_2.I(flags));
                break;
        }
        return unit;
    }
}
