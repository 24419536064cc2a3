/*
 * invoke casts its single argument to the type the selected case expects. State cases return a
 * modified copy, while Result cases only reject null and return Unit. If the argument type does
 * not match the kind, the cast throws ClassCastException. Kind 4 and any kind outside 0 to 28
 * reach the default branch, which treats the input as an EditProfileState.
 */
package app.repository;

import listing.ListingState;

import app.scan.ScanState;

import app.loading.LoadingState;

import app.login.LoginState;

import app.profile.edit.EditProfileState;

import app.register2.RegisterState;

import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import store.viewmodel.State;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

// State reducers and result handlers for several screens, chosen by kind.
public final class StateReducer implements Function1 {
    /**
     * Chosen once at construction; in the rewards code, 0 closes award info, 1 handles mapper
     * results and 2 starts category loading.
     */
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        // Built once per call and used only by kinds 2 and 22.
        java.util.List emptyList = CollectionsKt.emptyList();
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RewardsState rewardsState = (RewardsState) obj;
                Intrinsics.checkNotNullParameter(rewardsState, "$this$setState");
                // Mask 111 = 1+2+4+8+32+64 leaves bit 16 clear, so only selectedAward changes, to
                // null.
                return RewardsState.copy$default(rewardsState, 0, null, false, null, null, 111);
            case 1:
                // Handler kinds 1, 5, 6, 7, 11 and 18 accept any non-null Result, success or
                // error, and ignore its content.
                Intrinsics.checkNotNullParameter((Result) obj, "it");
                return unit;
            case 2:
                RewardsState rewardsState2 = (RewardsState) obj;
                Intrinsics.checkNotNullParameter(rewardsState2, "$this$setState");
                // Mask 121 = 1+8+16+32+64 clears bits 2 and 4, so categories becomes the empty
                // list and isLoadingCategories becomes true; the rest is kept.
                return RewardsState.copy$default(rewardsState2, 0, emptyList, true, null, null, 121);
            case 3:
                RewardsState rewardsState3 = (RewardsState) obj;
                Intrinsics.checkNotNullParameter(rewardsState3, "$this$setState");
                // Mask 123 = 1+2+8+16+32+64 clears only bit 4, so isLoadingCategories becomes
                // false and categories are kept.
                return RewardsState.copy$default(rewardsState3, 0, null, false, null, null, 123);
            case 5:
                Intrinsics.checkNotNullParameter((Result) obj, "it");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Result) obj, "it");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((Result) obj, "it");
                return unit;
            case 8:
                LoginState loginState = (LoginState) obj;
                Intrinsics.checkNotNullParameter(loginState, "$this$setState");
                // Passes true as the third value after the state; the meaning of mask 59 is fixed
                // by LoginState.copy$default.
                return LoginState.copy$default(loginState, null, null, true, false, 59);
            case 9:
                ListingState authFlowState = (ListingState) obj;
                Intrinsics.checkNotNullParameter(authFlowState, "$this$setState");
                // Kinds 9 and 10 differ only in the boolean passed, true here and false in kind
                // 10, with the same mask 15.
                return ListingState.copy(authFlowState, null, null, 0, true, 15);
            case 10:
                ListingState authFlowState2 = (ListingState) obj;
                Intrinsics.checkNotNullParameter(authFlowState2, "$this$setState");
                return ListingState.copy(authFlowState2, null, null, 0, false, 15);
            case 11:
                Intrinsics.checkNotNullParameter((Result) obj, "it");
                return unit;
            case 12:
                RegisterState registerState = (RegisterState) obj;
                Intrinsics.checkNotNullParameter(registerState, "$this$setState");
                // Kinds 12, 13 and 14 each pass true in a different boolean position (fifth,
                // eighth, seventh value after the state), each with its own mask.
                return RegisterState.copy$default(registerState, null, null, null, false, true, false, false, false, false, 4063);
            case 13:
                RegisterState registerState2 = (RegisterState) obj;
                Intrinsics.checkNotNullParameter(registerState2, "$this$setState");
                return RegisterState.copy$default(registerState2, null, null, null, false, false, false, false, true, false, 3839);
            case 14:
                RegisterState registerState3 = (RegisterState) obj;
                Intrinsics.checkNotNullParameter(registerState3, "$this$setState");
                return RegisterState.copy$default(registerState3, null, null, null, false, false, false, true, false, false, 3967);
            case 15:
                ScanState flagsState = (ScanState) obj;
                Intrinsics.checkNotNullParameter(flagsState, "$this$setState");
                // Kind 15 passes true as the first flag; kinds 16 and 17 pass identical arguments
                // with false, so they give the same result.
                return ScanState.copy(flagsState, true, false, 2);
            case 16:
                ScanState flagsState2 = (ScanState) obj;
                Intrinsics.checkNotNullParameter(flagsState2, "$this$setState");
                return ScanState.copy(flagsState2, false, false, 2);
            case 17:
                ScanState flagsState3 = (ScanState) obj;
                Intrinsics.checkNotNullParameter(flagsState3, "$this$setState");
                return ScanState.copy(flagsState3, false, false, 2);
            case 18:
                Intrinsics.checkNotNullParameter((Result) obj, "it");
                return unit;
            case 19:
                // Kind 19 has no explicit null check and passes true as the second flag with mask
                // 1, where kinds 15 to 17 use mask 2.
                return ScanState.copy((ScanState) obj, false, true, 1);
            case 20:
                Intrinsics.checkNotNullParameter((LoadingState) obj, "$this$setState");
                // Kinds 20 and 21 build a fresh LoadingState (true, then false) and keep nothing
                // from the input beyond its null check.
                return new LoadingState(true);
            case 21:
                Intrinsics.checkNotNullParameter((LoadingState) obj, "$this$setState");
                return new LoadingState(false);
            case 22:
                State state = (State) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Kind 22 passes the shared empty list and true with mask 6; kind 23 passes no
                // list, false and mask 7.
                return State.copy(state, emptyList, null, 0, true, 6);
            case 23:
                State state2 = (State) obj;
                Intrinsics.checkNotNullParameter(state2, "$this$setState");
                return State.copy(state2, null, null, 0, false, 7);
            case 24:
                EditProfileState editProfileState = (EditProfileState) obj;
                Intrinsics.checkNotNullParameter(editProfileState, "$this$setState");
                // Kinds 24, 25 and 27 pass identical arguments, so they return equal results for
                // the same input; kind 26 differs only in the twelfth value after the state, which
                // is true.
                return EditProfileState.copy(editProfileState, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 253951);
            case 25:
                EditProfileState editProfileState2 = (EditProfileState) obj;
                Intrinsics.checkNotNullParameter(editProfileState2, "$this$setState");
                return EditProfileState.copy(editProfileState2, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 253951);
            case 26:
                EditProfileState editProfileState3 = (EditProfileState) obj;
                Intrinsics.checkNotNullParameter(editProfileState3, "$this$setState");
                return EditProfileState.copy(editProfileState3, 0, null, null, null, null, null, null, null, null, null, false, true, null, null, null, 253951);
            case 27:
                EditProfileState editProfileState4 = (EditProfileState) obj;
                Intrinsics.checkNotNullParameter(editProfileState4, "$this$setState");
                return EditProfileState.copy(editProfileState4, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 253951);
            case 28:
                EditProfileState editProfileState5 = (EditProfileState) obj;
                Intrinsics.checkNotNullParameter(editProfileState5, "$this$setState");
                // Kind 28 and the default pass identical arguments, true as the eleventh value
                // after the state with mask 261119, so they behave alike.
                return EditProfileState.copy(editProfileState5, 0, null, null, null, null, null, null, null, null, null, true, false, null, null, null, 261119);
            default:
                EditProfileState editProfileState6 = (EditProfileState) obj;
                Intrinsics.checkNotNullParameter(editProfileState6, "$this$setState");
                return EditProfileState.copy(editProfileState6, 0, null, null, null, null, null, null, null, null, null, true, false, null, null, null, 261119);
        }
    }
}
