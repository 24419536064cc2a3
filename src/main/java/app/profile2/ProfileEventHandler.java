/*
 * Turns UI input and repository results into profile view model activity, with classId selecting
 * the branch. Ids 0 to 7 wrap a field edit into an event and pass it to sendEvent. The higher ids
 * handle completed requests: they may log a RequestCompleted signal, turn an ErrorResult into an
 * error effect, and on success store data on the view model, forward follow-up events in new
 * coroutines and push state reducers through updateState. All branches share the captured
 * ProfileViewModel and return Unit.
 */
package app.profile2;

import app.profile.edit.DidLogout;
import app.profile.edit.FetchUserInfoSuccess;
import app.profile.edit.OnAvatarUpdated;
import app.profile.edit.OnBirthDateFieldUpdated;
import app.profile.edit.OnCityFieldUpdated;
import app.profile.edit.OnEmailFieldUpdated;
import app.profile.edit.OnGenderFieldUpdated;
import app.profile.edit.OnLastNameFieldUpdated;
import app.profile.edit.OnNameFieldUpdatedEvent;
import app.profile.edit.OnPhoneFieldUpdatedEvent;
import app.profile.edit.ProfileViewModel;
import app.profile.edit.StateReducer;
import app.profile.edit.SwitchSupplier;
import app.profile.edit.UpdateUserInfoSuccess;

import app.points.ErrorMapper;

import app.flow.BaseViewModel;
import app.flow.ResultForwarder;

import app.ui.compose.SwitchLambda;

import app.passwordreset.ResetPasswordProvider;

import app.awards2.AwardsModelFactory;

import app.checkout.ui.StateReducerLambda;

import users.UserInfo;

import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsTracker;
import analytics.RequestCompleted;


import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProfileEventHandler implements Function1 {
    public final int classId;
    public final ProfileViewModel viewModel;

    public ProfileEventHandler(ProfileViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Built on every call, but only branches 8, 10, 13 and the default pass it to the tracker;
        // ids 12 and 14 do not.
        RequestCompleted signal = RequestCompleted.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (this.classId) {
            // Ids 0 to 7 each map one edited field to its event type; string cases are
            // null-checked, while integer cases throw NullPointerException when unboxing a null.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(str, "it");
                profileViewModel.sendEvent(new OnAvatarUpdated(str));
                return unit;
            case 1:
                int genderValue = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                profileViewModel.sendEvent(new OnGenderFieldUpdated(genderValue));
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(str2, "it");
                profileViewModel.sendEvent(new OnEmailFieldUpdated(str2));
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(str3, "it");
                profileViewModel.sendEvent(new OnLastNameFieldUpdated(str3));
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(str4, "it");
                profileViewModel.sendEvent(new OnBirthDateFieldUpdated(str4));
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(str5, "it");
                profileViewModel.sendEvent(new OnNameFieldUpdatedEvent(str5));
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(str6, "it");
                profileViewModel.sendEvent(new OnPhoneFieldUpdatedEvent(str6));
                return unit;
            case 7:
                int cityValue = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                profileViewModel.sendEvent(new OnCityFieldUpdated(cityValue));
                return unit;
            case 8:
                // The incoming Result wraps a UserInfo on success; a null passes the cast but is
                // rejected by the check below.
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // The completion signal is tracked before the outcome is inspected, so failures
                // are counted as well as successes.
                AnalyticsTracker.INSTANCE.track(signal);
                if (result instanceof ErrorResult) {
                    // Failures go to this view model's effect channel as an ErrorMapper around the
                    // error, and no view model field is assigned.
                    profileViewModel.sendEffect(new ErrorMapper(((ErrorResult) result).error, 7));
                } else {
                    if (!(result instanceof SuccessResult)) {
                        // Reached only if Result has a subtype other than ErrorResult and
                        // SuccessResult.
                        throw new NoWhenBranchMatchedException();
                    }
                    UserInfo userInfo = (UserInfo) ((SuccessResult) result).value;
                    Intrinsics.checkNotNullParameter(userInfo, "$it");
                    UpdateUserInfoSuccess updateUserInfoSuccess = new UpdateUserInfoSuccess(userInfo);
                    // The success event is dispatched from a new coroutine in the view model
                    // scope, so it may run after the assignments and state update that follow.
                    BuildersKt.launch(profileViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultForwarder(profileViewModel, updateUserInfoSuccess, null));
                    // savedProfile and selectedRegion are set first, so anything updateState and
                    // refreshGenderSelection read from them already reflects the new profile.
                    profileViewModel.savedProfile = userInfo;
                    profileViewModel.selectedRegion = userInfo.region;
                    profileViewModel.updateState(new SwitchLambda(userInfo, 14));
                    profileViewModel.refreshGenderSelection();
                }
                return unit;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str7, "result");
                // Ids 9 and 11 differ only in the second StateReducer argument, 21 here and 22
                // below, and neither tracks a request signal.
                profileViewModel.updateState(new app.points.StateReducer(str7, 21));
                return unit;
            case 10:
                Result result2 = (Result) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result2, "it");
                // For the password reset result, failure goes through the static
                // BaseViewModel.sendGlobalEffect and success through this view model's sendEffect,
                // each with a ResetPasswordProvider built from a different number.
                AnalyticsTracker.INSTANCE.track(signal);
                if (result2 instanceof ErrorResult) {
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(28));
                } else {
                    if (!(result2 instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The success payload must be Unit; a SuccessResult holding any other value
                    // throws ClassCastException here.
                    Unit successValue = (Unit) ((SuccessResult) result2).value;
                    profileViewModel.sendEffect(new ResetPasswordProvider(29));
                }
                return unit;
            case 11:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str8, "result");
                profileViewModel.updateState(new app.points.StateReducer(str8, 22));
                return unit;
            case 12:
                Result result3 = (Result) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result3, "it");
                // The result is not inspected: failure and success both forward DidLogout in a new
                // coroutine, and no request signal is tracked.
                BuildersKt.launch(profileViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultForwarder(profileViewModel, DidLogout.INSTANCE, null));
                return unit;
            case 13:
                Result result4 = (Result) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result4, "result");
                AnalyticsTracker.INSTANCE.track(signal);
                if (result4 instanceof ErrorResult) {
                    // Unlike id 8, a failed fetch raises a global SwitchSupplier effect rather
                    // than an ErrorMapper on this view model.
                    BaseViewModel.sendGlobalEffect(new SwitchSupplier(1));
                } else {
                    if (!(result4 instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Success mirrors id 8 step for step, but forwards FetchUserInfoSuccess
                    // instead of UpdateUserInfoSuccess.
                    UserInfo userInfo2 = (UserInfo) ((SuccessResult) result4).value;
                    Intrinsics.checkNotNullParameter(userInfo2, "$it");
                    FetchUserInfoSuccess fetchUserInfoSuccess = new FetchUserInfoSuccess(userInfo2);
                    BuildersKt.launch(profileViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultForwarder(profileViewModel, fetchUserInfoSuccess, null));
                    profileViewModel.savedProfile = userInfo2;
                    profileViewModel.selectedRegion = userInfo2.region;
                    profileViewModel.updateState(new SwitchLambda(userInfo2, 14));
                    profileViewModel.refreshGenderSelection();
                }
                return unit;
            case 14:
                Result result5 = (Result) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result5, "result");
                // Applied before the outcome is checked, so this reducer runs on failure and on
                // success alike; no request signal is tracked for this id.
                profileViewModel.updateState(new StateReducer(0));
                if (result5 instanceof ErrorResult) {
                    profileViewModel.sendEffect(new ErrorMapper(((ErrorResult) result5).error, 8));
                } else {
                    if (!(result5 instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    List list = (List) ((SuccessResult) result5).value;
                    // On success the list goes both into an AwardsModelFactory effect and into a
                    // StateReducerLambda, with the effect sent before the state update.
                    profileViewModel.sendEffect(new AwardsModelFactory(3, list));
                    profileViewModel.updateState(new StateReducerLambda(9, list));
                }
                return unit;
            default:
                Result result6 = (Result) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result6, "result");
                AnalyticsTracker.INSTANCE.track(signal);
                if (result6 instanceof ErrorResult) {
                    profileViewModel.sendEffect(new ErrorMapper(((ErrorResult) result6).error, 9));
                } else {
                    if (!(result6 instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The default branch serves every id from 15 up: the gender list replaces the
                    // view model's genders, so it is already in place when refreshGenderSelection
                    // runs.
                    profileViewModel.genders = (List) ((SuccessResult) result6).value;
                    profileViewModel.refreshGenderSelection();
                }
                // Placed outside the if, so StateReducer(1) is applied after both failure and
                // success; by contrast, id 14 applies StateReducer(0) before branching.
                profileViewModel.updateState(new StateReducer(1));
                return unit;
        }
    }
}
