/*
 * Sends a fixed, data-free profile event to the captured view model when invoked: id 0 sends
 * DeleteTapped, id 1 LogoutTapped, and any other id UpdateUserInfoEvent. It returns Unit and keeps
 * no state of its own.
 */
package app.profile2;

import app.profile.edit.DeleteTapped;
import app.profile.edit.LogoutTapped;
import app.profile.edit.UpdateUserInfoEvent;
import app.profile.edit.ProfileViewModel;

import app.flow.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelDispatcher implements Function0 {
    public final int classId;
    public final ProfileViewModel viewModel;

    public ViewModelDispatcher(ProfileViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Held as BaseViewModel because sendEvent is reached through the base type; the events are
        // singletons, so repeated taps send the same object each time.
        BaseViewModel profileViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                profileViewModel.sendEvent(DeleteTapped.INSTANCE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                profileViewModel.sendEvent(LogoutTapped.INSTANCE);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                profileViewModel.sendEvent(UpdateUserInfoEvent.INSTANCE);
                return unit;
        }
    }
}
