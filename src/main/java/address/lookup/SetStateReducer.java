/*
 * Builds the transforms handed to setState when the user picks an entry. Picking a city,
 * municipality or postal office keeps the levels above it, resets the ones below and always turns
 * isValidationEnabled off. The profile branch only writes the picked name.
 */
package address.lookup;

import app.checkout.model.CheckoutOrderEntity;

import app.profile.edit.EditProfileState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

// setState lambda: indexes 0 to 2 update the address state, any other index updates the profile state.
public final class SetStateReducer implements Function1 {
    public final int index;
    public final CheckoutOrderEntity selected;

    public SetStateReducer(CheckoutOrderEntity entity, int index) {
        this.index = index;
        this.selected = entity;
    }

    // Writes the selected city, municipality or postal office into the state and clears the fields that depend on it.
    @Override
    public final Object invoke(Object obj) {
        // Shared by cases 0 and 1 to empty the dependent option lists.
        java.util.List emptyList = CollectionsKt.emptyList();
        switch (index) {
            case 0: {
                CheckoutState state = (CheckoutState) obj;
                CheckoutOrderEntity city = selected;
                Intrinsics.checkNotNullParameter(city, "$city");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Mask 0x30FF keeps cart through phone, isLoading and cities. The city takes the
                // picked name, municipality and postalCode become empty, and both lower option
                // lists are emptied.
                return CheckoutState.copy(state, null, false, null, 0, null, null, null, null, city.name, "", "",
                        false, false, null, emptyList, emptyList, 0x30FF);
            }
            case 1: {
                CheckoutState state = (CheckoutState) obj;
                CheckoutOrderEntity municipality = selected;
                Intrinsics.checkNotNullParameter(municipality, "$municipality");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Mask 0x71FF also keeps city and municipalities, so only postalCode is blanked
                // and postalOffices emptied.
                return CheckoutState.copy(state, null, false, null, 0, null, null, null, null, null,
                        municipality.name, "", false, false, null, null, emptyList, 0x71FF);
            }
            case 2: {
                CheckoutState state = (CheckoutState) obj;
                CheckoutOrderEntity postalOffice = selected;
                Intrinsics.checkNotNullParameter(postalOffice, "$postalOffice");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Mask 0xF3FF keeps everything except postalCode and isValidationEnabled, leaving
                // all three lists as they are.
                return CheckoutState.copy(state, null, false, null, 0, null, null, null, null, null, null,
                        postalOffice.name, false, false, null, null, null, 0xF3FF);
            }
            default: {
                EditProfileState state = (EditProfileState) obj;
                CheckoutOrderEntity city = selected;
                Intrinsics.checkNotNullParameter(city, "$city");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // The city name is the only value set here; what mask 0x377FF keeps is defined by
                // EditProfileState.copy.
                return EditProfileState.copy(state, 0, null, null, null, null, null, null, null, null, null, false, false,
                        null, city.name, null, 0x377FF);
            }
        }
    }
}
