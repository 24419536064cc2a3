/*
 * Holds the five awards-screen callbacks, two taking no argument and three taking an item, with
 * structural equality over all of them. AwardsItemsContent passes a holder to the composer's
 * changed check and rebuilds its remembered forwarders when that check reports a change.
 */
package app.awards;

import app.flow3.HashUtils;

import common.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AwardsEvents {
    public final Function0 onClickAwards;
    public final Function0 onClickAwardsByPoints;
    public final Function1 onClickAwardsInfo;
    public final Function1 onClickOrderAward;
    public final Function1 onClickCloseSelectedAward;

    /**
     * The parameter types are narrower than the fields, so only AwardEventAction and
     * AwardsActionHandler instances can be supplied, though the fields expose them as plain
     * Function0 and Function1.
     */
    public AwardsEvents(AwardEventAction onClickAwards, AwardEventAction onClickAwardsByPoints, AwardsActionHandler onClickAwardsInfo, AwardsActionHandler onClickOrderAward, AwardsActionHandler onClickCloseSelectedAward) {
        this.onClickAwards = onClickAwards;
        this.onClickAwardsByPoints = onClickAwardsByPoints;
        this.onClickAwardsInfo = onClickAwardsInfo;
        this.onClickOrderAward = onClickOrderAward;
        this.onClickCloseSelectedAward = onClickCloseSelectedAward;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AwardsEvents) {
                AwardsEvents awardsEvents = (AwardsEvents) obj;
                // Fields are compared pairwise with null-tolerant areEqual, and any mismatch
                // returns false.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.onClickAwards, (Object) awardsEvents.onClickAwards) || !kotlin.jvm.internal.Intrinsics.areEqual((Object) this.onClickAwardsByPoints, (Object) awardsEvents.onClickAwardsByPoints) || !kotlin.jvm.internal.Intrinsics.areEqual((Object) this.onClickAwardsInfo, (Object) awardsEvents.onClickAwardsInfo) || !kotlin.jvm.internal.Intrinsics.areEqual((Object) this.onClickOrderAward, (Object) awardsEvents.onClickOrderAward) || !kotlin.jvm.internal.Intrinsics.areEqual((Object) this.onClickCloseSelectedAward, (Object) awardsEvents.onClickCloseSelectedAward)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from onClickAwards times 31, adds onClickAwardsByPoints and multiplies by 31
        // again, then folds in the three item callbacks in field order, ending with
        // onClickCloseSelectedAward's plain hash.
        return this.onClickCloseSelectedAward.hashCode() + HashUtils.combine(this.onClickOrderAward, HashUtils.combine(this.onClickAwardsInfo, (this.onClickAwardsByPoints.hashCode() + (this.onClickAwards.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AwardsEvents(onClickAwards=" + this.onClickAwards + ", onClickAwardsByPoints=" + this.onClickAwardsByPoints + ", onClickAwardsInfo=" + this.onClickAwardsInfo + ", onClickOrderAward=" + this.onClickOrderAward + ", onClickCloseSelectedAward=" + this.onClickCloseSelectedAward + ")";
    }
}
