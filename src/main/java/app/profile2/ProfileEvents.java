/*
 * Bundles the callbacks a profile screen uses: eight Function1 handlers that take a new field
 * value and three Function0 handlers for delete, logout and save taps. Equality, hashing and
 * toString are written out field by field in the style of a Kotlin data class, so a bundle can be
 * compared as a value.
 */
package app.profile2;

import app.flow3.HashUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileEvents {

    public final Function1 onAvatarUpdated;

    public final Function1 onBirthDateUpdated;
    public final Function0 onDeleteTapped;
    public final Function1 onEmailUpdated;
    public final Function1 onLastNameUpdated;
    public final Function0 onLogoutTapped;
    public final Function1 onNameUpdated;
    public final Function1 onPhoneUpdated;
    public final Function0 onSaveTapped;
    public final Function1 onCityUpdated;
    public final Function1 onGenderUpdated;

    /**
     * Parameters are typed as the concrete ProfileEventHandler and ViewModelDispatcher classes,
     * while the fields use the general function types; the arguments come in a different order
     * from the field declarations, so match them against the parameter names rather than the field
     * list.
     */
    public ProfileEvents(ProfileEventHandler onAvatarUpdated, ViewModelDispatcher onDeleteTapped, ProfileEventHandler onEmailUpdated, ProfileEventHandler onLastNameUpdated, ProfileEventHandler onBirthDateUpdated, ViewModelDispatcher onLogoutTapped, ProfileEventHandler onNameUpdated, ProfileEventHandler onPhoneUpdated, ViewModelDispatcher onSaveTapped, ProfileEventHandler onCityUpdated, ProfileEventHandler onGenderUpdated) {
        this.onAvatarUpdated = onAvatarUpdated;
        this.onDeleteTapped = onDeleteTapped;
        this.onEmailUpdated = onEmailUpdated;
        this.onLastNameUpdated = onLastNameUpdated;
        this.onBirthDateUpdated = onBirthDateUpdated;
        this.onLogoutTapped = onLogoutTapped;
        this.onNameUpdated = onNameUpdated;
        this.onPhoneUpdated = onPhoneUpdated;
        this.onSaveTapped = onSaveTapped;
        this.onCityUpdated = onCityUpdated;
        this.onGenderUpdated = onGenderUpdated;
    }

    /**
     * Compares all eleven handlers with Intrinsics.areEqual, which tolerates nulls. Neither
     * ProfileEventHandler nor ViewModelDispatcher overrides equals, so two bundles are equal only
     * when they hold the very same handler instances.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileEvents)) return false;
        ProfileEvents otherEvents = (ProfileEvents) other;
        if (!Intrinsics.areEqual(this.onAvatarUpdated, otherEvents.onAvatarUpdated)) return false;
        if (!Intrinsics.areEqual(this.onDeleteTapped, otherEvents.onDeleteTapped)) return false;
        if (!Intrinsics.areEqual(this.onEmailUpdated, otherEvents.onEmailUpdated)) return false;
        if (!Intrinsics.areEqual(this.onLastNameUpdated, otherEvents.onLastNameUpdated)) return false;
        if (!Intrinsics.areEqual(this.onBirthDateUpdated, otherEvents.onBirthDateUpdated)) return false;
        if (!Intrinsics.areEqual(this.onLogoutTapped, otherEvents.onLogoutTapped)) return false;
        if (!Intrinsics.areEqual(this.onNameUpdated, otherEvents.onNameUpdated)) return false;
        if (!Intrinsics.areEqual(this.onPhoneUpdated, otherEvents.onPhoneUpdated)) return false;
        if (!Intrinsics.areEqual(this.onSaveTapped, otherEvents.onSaveTapped)) return false;
        if (!Intrinsics.areEqual(this.onCityUpdated, otherEvents.onCityUpdated)) return false;
        if (!Intrinsics.areEqual(this.onGenderUpdated, otherEvents.onGenderUpdated)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the handlers in constructor parameter order with a multiplier of 31, starting from
        // onAvatarUpdated and ending by adding onGenderUpdated, with some steps going through
        // HashUtils.accumulate. Five fields have hashCode called on them directly, so a null in
        // any of those throws NullPointerException, unlike equals.
        return this.onGenderUpdated.hashCode() + HashUtils.accumulate(this.onCityUpdated, (this.onSaveTapped.hashCode() + HashUtils.accumulate(this.onPhoneUpdated, HashUtils.accumulate(this.onNameUpdated, (this.onLogoutTapped.hashCode() + HashUtils.accumulate(this.onBirthDateUpdated, HashUtils.accumulate(this.onLastNameUpdated, HashUtils.accumulate(this.onEmailUpdated, (this.onDeleteTapped.hashCode() + (this.onAvatarUpdated.hashCode() * 31)) * 31, 31), 31), 31)) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The handlers are copied to locals only to build the string, which lists them in
        // constructor parameter order, each shown through its own toString.
        Function1 avatarHandler = this.onAvatarUpdated;
        Function0 deleteHandler = this.onDeleteTapped;
        Function1 emailHandler = this.onEmailUpdated;
        Function1 lastNameHandler = this.onLastNameUpdated;
        Function1 birthDateHandler = this.onBirthDateUpdated;
        Function0 logoutHandler = this.onLogoutTapped;
        Function1 nameHandler = this.onNameUpdated;
        Function1 phoneHandler = this.onPhoneUpdated;
        Function0 saveHandler = this.onSaveTapped;
        Function1 cityHandler = this.onCityUpdated;
        Function1 genderHandler = this.onGenderUpdated;
        return "ProfileEvents(onAvatarUpdated=" + ((Object) avatarHandler) + ", onDeleteTapped=" + ((Object) deleteHandler) + ", onEmailUpdated=" + ((Object) emailHandler) + ", onLastNameUpdated=" + ((Object) lastNameHandler) + ", onBirthDateUpdated=" + ((Object) birthDateHandler) + ", onLogoutTapped=" + ((Object) logoutHandler) + ", onNameUpdated=" + ((Object) nameHandler) + ", onPhoneUpdated=" + ((Object) phoneHandler) + ", onSaveTapped=" + ((Object) saveHandler) + ", onCityUpdated=" + ((Object) cityHandler) + ", onGenderUpdated=" + ((Object) genderHandler) + ")";
    }
}
