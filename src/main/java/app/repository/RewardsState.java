/*
 * Immutable state value that RewardsViewModel builds in createInitialState and replaces through
 * reducers rather than mutating. New versions come from copy$default, whose mask picks which
 * fields keep their old value. equals and hashCode cover all seven fields, so two states with
 * equal content compare equal.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

import users.UserInfo;

import app.flow.UiState;

import app.awards.ui.AwardItem;

import java.util.List;

import app.flow3.HashUtils;

public final class RewardsState implements UiState {
    public final int cartItemsCount;
    /**
     * UI category items (AwardCategoryItem) that handleEvent searches on AwardInfoTapped; never
     * null.
     */
    public final List categories;
    public final boolean isLoadingCategories;
    /**
     * Null in the initial state; while it is null, updateCategories marks every award false.
     */
    public final Integer points;
    /**
     * Null when no award is selected; StateReducer kind 0 resets it to null.
     */
    public final AwardItem selectedAward;
    public final boolean showSendImpressions;
    public final UserInfo user;

    public RewardsState(int cartItemsCount, List categories, boolean isLoadingCategories, Integer points, AwardItem selectedAward, UserInfo user, boolean showSendImpressions) {
        // categories must be non-null; the other reference fields may be null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.cartItemsCount = cartItemsCount;
        this.categories = categories;
        this.isLoadingCategories = isLoadingCategories;
        this.points = points;
        this.selectedAward = selectedAward;
        this.user = user;
        this.showSendImpressions = showSendImpressions;
    }

    // Each set mask bit keeps the original field; user and showSendImpressions are otherwise reset to null and false.
    public static RewardsState copy$default(RewardsState rewardsState, int cartItemsCount, List categories, boolean isLoadingCategories, Integer points, AwardItem selectedAward, int mask) {
        // Bit values: 1 cartItemsCount, 2 categories, 4 isLoadingCategories, 8 points, 16
        // selectedAward, 32 user, 64 showSendImpressions. Example: mask 111 (1+2+4+8+32+64) keeps
        // all but selectedAward, which takes the passed null.
        int count = (mask & 1) != 0 ? rewardsState.cartItemsCount : cartItemsCount;
        List list = (mask & 2) != 0 ? rewardsState.categories : categories;
        boolean loading = (mask & 4) != 0 ? rewardsState.isLoadingCategories : isLoadingCategories;
        Integer pointsValue = (mask & 8) != 0 ? rewardsState.points : points;
        AwardItem award = (mask & 16) != 0 ? rewardsState.selectedAward : selectedAward;
        // No parameter exists for user or showSendImpressions, so a caller that clears bit 32 or
        // 64 can only reset them, never set new values.
        UserInfo userInfo = (mask & 32) != 0 ? rewardsState.user : null;
        boolean showImpressions = (mask & 64) != 0 ? rewardsState.showSendImpressions : false;
        // Only a null check on the source state; it throws NullPointerException if rewardsState is
        // null.
        rewardsState.getClass();
        Intrinsics.checkNotNullParameter(list, "categories");
        return new RewardsState(count, list, loading, pointsValue, award, userInfo, showImpressions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsState)) {
            return false;
        }
        RewardsState rewardsState = (RewardsState) obj;
        if (this.cartItemsCount != rewardsState.cartItemsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, rewardsState.categories)) {
            return false;
        }
        if (this.isLoadingCategories != rewardsState.isLoadingCategories) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, rewardsState.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAward, rewardsState.selectedAward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, rewardsState.user)) {
            return false;
        }
        if (this.showSendImpressions != rewardsState.showSendImpressions) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain over all fields in declaration order; null points,
        // selectedAward and user each add 0.
        int hashCode = Integer.hashCode(this.cartItemsCount) * 31;
        int hashCode2 = (this.categories.hashCode() + hashCode) * 31;
        int hashCode3 = HashUtils.combineHash(this.isLoadingCategories, hashCode2, 31);
        Integer points = this.points;
        int hashCode4 = (hashCode3 + (points == null ? 0 : points.hashCode())) * 31;
        AwardItem selectedAward = this.selectedAward;
        int hashCode5 = (hashCode4 + (selectedAward == null ? 0 : selectedAward.hashCode())) * 31;
        UserInfo userInfo = this.user;
        int hashCode6 = (hashCode5 + (userInfo != null ? userInfo.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.showSendImpressions) + hashCode6;
    }

    public final String toString() {
        // The output starts with "State(" rather than the class name and lists every field in
        // declaration order.
        return HashUtils.appendFlagAndClose(new StringBuilder("State(cartItemsCount=").append(this.cartItemsCount).append(", categories=").append(this.categories).append(", isLoadingCategories=").append(this.isLoadingCategories).append(", points=").append(this.points).append(", selectedAward=").append(this.selectedAward).append(", user=").append(this.user).append(", showSendImpressions="), this.showSendImpressions, ')');
    }
}
