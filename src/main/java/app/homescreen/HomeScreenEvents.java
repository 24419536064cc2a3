/*
 * Groups eight home screen callbacks into one value: five no-argument taps and three callbacks
 * that receive an AwardItem. The constructor takes concrete TapAction and ActionHandler instances
 * but stores them under the general Function0 and Function1 types. EventInvoker and
 * EventDispatcher call them through those types. Equality, hashing and text form cover all eight
 * fields in declaration order.
 */
package app.homescreen;

import actions.TapAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.flow3.HashUtils;

public final class HomeScreenEvents {

    public final Function0 onAdditionalPointsTapped;
    public final Function0 onAwardsTapped;
    public final Function1 onClickAwardsInfo;
    public final Function1 onClickOrderAward;
    public final Function1 onClickCloseSelectedAward;
    public final Function0 onClickCheckProductsList;
    public final Function0 onQuestionsTapped;
    public final Function0 onScannerTapped;

    /**
     * No null checks are made here. A null field survives equals, which uses Intrinsics.areEqual,
     * but makes hashCode throw for the fields it dereferences directly.
     */
    public HomeScreenEvents(
            TapAction onAdditionalPointsTapped,
            TapAction onAwardsTapped,
            ActionHandler onClickAwardsInfo,
            ActionHandler onClickOrderAward,
            ActionHandler onClickCloseSelectedAward,
            TapAction onClickCheckProductsList,
            TapAction onQuestionsTapped,
            TapAction onScannerTapped) {
        this.onAdditionalPointsTapped = onAdditionalPointsTapped;
        this.onAwardsTapped = onAwardsTapped;
        this.onClickAwardsInfo = onClickAwardsInfo;
        this.onClickOrderAward = onClickOrderAward;
        this.onClickCloseSelectedAward = onClickCloseSelectedAward;
        this.onClickCheckProductsList = onClickCheckProductsList;
        this.onQuestionsTapped = onQuestionsTapped;
        this.onScannerTapped = onScannerTapped;
    }

    /**
     * Fields compare with their own equals. ActionHandler has no equals override, so two holders
     * built with distinct ActionHandler objects differ even when those wrap the same view model
     * and index. The first mismatching field returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeScreenEvents)) {
            return false;
        }
        HomeScreenEvents homeScreenEvents = (HomeScreenEvents) other;
        if (!Intrinsics.areEqual(this.onAdditionalPointsTapped, homeScreenEvents.onAdditionalPointsTapped)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAwardsTapped, homeScreenEvents.onAwardsTapped)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClickAwardsInfo, homeScreenEvents.onClickAwardsInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClickOrderAward, homeScreenEvents.onClickOrderAward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClickCloseSelectedAward, homeScreenEvents.onClickCloseSelectedAward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClickCheckProductsList, homeScreenEvents.onClickCheckProductsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onQuestionsTapped, homeScreenEvents.onQuestionsTapped)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onScannerTapped, homeScreenEvents.onScannerTapped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The visible steps add a field hash to the running value and multiply by 31, and the
        // three Function1 fields are folded in by HashUtils.combine with the running value and 31.
        // Example for the last three steps: with hashClose 0 and hashes 1, 2 and 3 for
        // onClickCheckProductsList, onQuestionsTapped and onScannerTapped, (1 + 0) * 31 = 31, then
        // (2 + 31) * 31 = 1023, then 3 + 1023 = 1026. Int overflow wraps silently.
        int hashAdditional = this.onAdditionalPointsTapped.hashCode() * 31;
        int hashAwards = (this.onAwardsTapped.hashCode() + hashAdditional) * 31;
        int hashInfo = HashUtils.combine(this.onClickAwardsInfo, hashAwards, 31);
        int hashOrder = HashUtils.combine(this.onClickOrderAward, hashInfo, 31);
        int hashClose = HashUtils.combine(this.onClickCloseSelectedAward, hashOrder, 31);
        return this.onScannerTapped.hashCode() + ((this.onQuestionsTapped.hashCode() + ((this.onClickCheckProductsList.hashCode() + hashClose) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeScreenEvents(onAdditionalPointsTapped=" + this.onAdditionalPointsTapped + ", onAwardsTapped=" + this.onAwardsTapped + ", onClickAwardsInfo=" + this.onClickAwardsInfo + ", onClickOrderAward=" + this.onClickOrderAward + ", onClickCloseSelectedAward=" + this.onClickCloseSelectedAward + ", onClickCheckProductsList=" + this.onClickCheckProductsList + ", onQuestionsTapped=" + this.onQuestionsTapped + ", onScannerTapped=" + this.onScannerTapped + ")";
    }
}
