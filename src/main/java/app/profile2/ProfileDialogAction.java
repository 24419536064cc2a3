/*
 * Runs one of three profile dialog button actions, picked by classId, each updating a captured
 * MutableValue flag and then firing a callback from a ProfileEvents bundle. Id 0 flips the edit
 * flag and saves, id 1 closes the delete dialog and deletes, and any other id closes the logout
 * dialog and logs out.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.MutableValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import screens.ScreenComposables;

public final class ProfileDialogAction implements Function0 {
    public final int classId;
    public final MutableValue state;
    public final ProfileEvents events;

    /**
     * The two-argument form fixes classId at 0, the toggle-and-save action.
     */
    public ProfileDialogAction(MutableValue state, ProfileEvents profileEvents) {
        this.classId = 0;
        this.events = profileEvents;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProfileEvents profileEvents = this.events;
        MutableValue mutableState = this.state;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(profileEvents, "$events");
                Intrinsics.checkNotNullParameter(mutableState, "$shouldBeEdit$delegate");
                // Flips the flag from its current value, read through ScreenComposables.readFlag,
                // so true becomes false and false becomes true; the save callback below fires
                // after either direction.
                mutableState.setValue(Boolean.valueOf(!ScreenComposables.readFlag(mutableState)));
                profileEvents.onSaveTapped.invoke();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState, "$openDeleteAccountDialog");
                Intrinsics.checkNotNullParameter(profileEvents, "$events");
                // The dialog flag is cleared before the callback runs, so the dialog is closed
                // even if the callback throws.
                mutableState.setValue(Boolean.FALSE);
                profileEvents.onDeleteTapped.invoke();
                return unit;
            default:
                Intrinsics.checkNotNullParameter(mutableState, "$openLogoutDialog");
                Intrinsics.checkNotNullParameter(profileEvents, "$events");
                // Same order as the delete case: close first, then log out.
                mutableState.setValue(Boolean.FALSE);
                profileEvents.onLogoutTapped.invoke();
                return unit;
        }
    }

    public ProfileDialogAction(MutableValue state, ProfileEvents profileEvents, int classId) {
        this.classId = classId;
        this.state = state;
        this.events = profileEvents;
    }
}
