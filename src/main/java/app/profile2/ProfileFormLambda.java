/*
 * Function of a Composer and an Int that calls ProfileComponents.ProfileForm with the form state,
 * editable flag and three selection callbacks captured at construction.
 */
package app.profile2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.ProfileComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.profile.edit.EditProfileState;

public final class ProfileFormLambda implements Function2 {
    public final int $$changed;
    public final boolean $editable;
    public final Function1<String, Unit> $onBirthDateSelected;
    public final Function1<String, Unit> $onCitySelected;
    public final Function1<String, Unit> $onGenderSelected;
    public final EditProfileState $state;

    /**
     * The three callbacks arrive in the order birth date, city, gender and are passed to
     * ProfileForm in that same order, so reordering either side swaps the handlers.
     */
    public ProfileFormLambda(EditProfileState state, boolean z, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.$state = state;
        this.$editable = z;
        this.$onBirthDateSelected = function1;
        this.$onCitySelected = function12;
        this.$onGenderSelected = function13;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Int argument is ignored; the captured changed flags get their lowest bit set before
        // going through updateChangedFlags.
        ProfileComponents.ProfileForm(this.$state, this.$editable, this.$onBirthDateSelected, this.$onCitySelected, this.$onGenderSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
