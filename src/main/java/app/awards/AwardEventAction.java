/*
 * No-argument callback bound to an awards view model that turns a tap into one view-model event.
 * Kind 0 sends AwardsTapped, every other kind sends AvailableRewardsTapped, and the call always
 * returns Unit.
 */
package app.awards;

import app.awards2.AvailableRewardsTapped;
import app.awards2.AwardsTapped;
import app.awards2.AwardsViewModel;

import app.flow.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AwardEventAction implements Function0 {
    public final int kind;
    public final AwardsViewModel sink;

    public AwardEventAction(AwardsViewModel awardsViewModel, int i) {
        this.kind = i;
        this.sink = awardsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        BaseViewModel awardsViewModel = this.sink;
        // Only kind 0 is matched explicitly, so kinds 1, 7 or -1 all reach the default branch.
        switch (i) {
            case 0:
                awardsViewModel.sendEvent(AwardsTapped.INSTANCE);
                return unit;
            default:
                awardsViewModel.sendEvent(AvailableRewardsTapped.INSTANCE);
                return unit;
        }
    }
}
