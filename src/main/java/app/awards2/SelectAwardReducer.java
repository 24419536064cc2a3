/*
 * State reducer that stores an award item as the selected award, in the awards state for classId 0
 * or the rewards state for any other value. The item may be null, which clears the selection.
 */
package app.awards2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.awards.ui.AwardItem;

import app.repository.RewardsState;

public final class SelectAwardReducer implements Function1 {
    public final int classId;
    public final AwardItem selectedAward;

    public SelectAwardReducer(AwardItem selectedAward, int classId) {
        this.classId = classId;
        this.selectedAward = selectedAward;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // classId selects which screen state gets the selected award.
        switch (this.classId) {
            case 0: {
                AwardItem award = this.selectedAward;
                AwardsState setState = (AwardsState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Mask 47 (1+2+4+8+32) keeps every field but selectedAward, so only the selection
                // changes. The 0, false and null arguments are ignored.
                return AwardsState.copy(setState, null, 0, false, null, award, 47);
            }
            default: {
                AwardItem award = this.selectedAward;
                RewardsState setState = (RewardsState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return RewardsState.copy$default(setState, 0, null, false, null, award, 111);
            }
        }
    }
}
