/*
 * Immutable snapshot of the awards screen: displayed award items, cart item count, loading flag,
 * point balance, selected award and user. Updates never change an instance. Reducers and the flow
 * collector call copy with a bit mask that chooses which fields keep their current values and
 * which take the passed ones. Value equality over all six fields makes identical snapshots compare
 * equal.
 */
package app.awards2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.flow.UiState;

import app.awards.ui.AwardItem;

import app.flow3.HashUtils;

public final class AwardsState implements UiState {
    /**
     * Items to show, built from all or from filtered awards depending on the view model's mode.
     */
    public final List awards;
    public final int cartItemsCount;
    public final boolean isLoading;
    /**
     * Current point balance, null until a balance arrives.
     */
    public final Integer points;
    /**
     * Award whose details are open, or null when none is selected.
     */
    public final AwardItem selectedAward;
    public final String user;

    /**
     * awards and user must be non-null; points and selectedAward may be null.
     */
    public AwardsState(List awards, int cartItemsCount, boolean isLoading, Integer points, AwardItem selectedAward, String user) {
        Intrinsics.checkNotNullParameter(awards, "awards");
        Intrinsics.checkNotNullParameter(user, "user");
        this.awards = awards;
        this.cartItemsCount = cartItemsCount;
        this.isLoading = isLoading;
        this.points = points;
        this.selectedAward = selectedAward;
        this.user = user;
    }

    // Each set bit of the mask keeps the current value of that field.
    public static AwardsState copy(
        AwardsState awardsState,
        List awards,
        int cartItemsCount,
        boolean isLoading,
        Integer points,
        AwardItem selectedAward,
        int mask) {
        // Bit map: 1 awards, 2 cartItemsCount, 4 isLoading, 8 points, 16 selectedAward, 32 user.
        // Example: mask 61 (1+4+8+16+32) keeps everything except cartItemsCount, which takes the
        // passed value. Arguments for kept fields are ignored.
        List newAwards = (mask & 1) != 0 ? awardsState.awards : awards;
        int newCartItemsCount = (mask & 2) != 0 ? awardsState.cartItemsCount : cartItemsCount;
        boolean newIsLoading = (mask & 4) != 0 ? awardsState.isLoading : isLoading;
        Integer newPoints = (mask & 8) != 0 ? awardsState.points : points;
        AwardItem newSelectedAward = (mask & 16) != 0 ? awardsState.selectedAward : selectedAward;
        String user = (mask & 32) != 0 ? awardsState.user : null;
        awardsState.getClass();
        Intrinsics.checkNotNullParameter(newAwards, "awards");
        Intrinsics.checkNotNullParameter(user, "user");
        return new AwardsState(newAwards, newCartItemsCount, newIsLoading, newPoints, newSelectedAward, user);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwardsState)) {
            return false;
        }
        AwardsState awardsState = (AwardsState) other;
        return Intrinsics.areEqual(this.awards, awardsState.awards)
                && this.cartItemsCount == awardsState.cartItemsCount
                && this.isLoading == awardsState.isLoading
                && Intrinsics.areEqual(this.points, awardsState.points)
                && Intrinsics.areEqual(this.selectedAward, awardsState.selectedAward)
                && Intrinsics.areEqual(this.user, awardsState.user);
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain in the field order awards, cartItemsCount, isLoading, points,
        // selectedAward, user, built from the same fields equals compares.
        int withCount = HashUtils.combineHash(this.cartItemsCount, this.awards.hashCode() * 31, 31);
        int withLoading = HashUtils.combineBooleanHash(this.isLoading, withCount, 31);
        Integer points = this.points;
        // Nullable fields contribute 0 when null.
        int withPoints = (withLoading + (points == null ? 0 : points.hashCode())) * 31;
        AwardItem selectedAward = this.selectedAward;
        return this.user.hashCode() + ((withPoints + (selectedAward != null ? selectedAward.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is State, not the class name.
        StringBuilder sb = new StringBuilder("State(awards=");
        sb.append(this.awards);
        sb.append(", cartItemsCount=");
        sb.append(this.cartItemsCount);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", selectedAward=");
        sb.append(this.selectedAward);
        sb.append(", user=");
        return HashUtils.appendField(sb, this.user, ')');
    }
}
