/*
 * State reducer that writes a cart's item count into one of several screen states, chosen by
 * classId. Each case casts the incoming state to its type and reads the size of the cart's item
 * list. It then returns a copy made by that type's copy function with its own mask. Only case 0
 * works on the awards state, and the awards flow collector uses it after a successful cart fetch.
 */
package app.awards2;

import app.cart.CartEntity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import listing.ListingState;

import app.profile.edit.EditProfileState;

import app.repository.RewardsState;

import store.viewmodel.State;

public final class CartCountReducer implements Function1 {
    /**
     * Cart whose item count is applied; it must be non-null when invoke runs.
     */
    public final CartEntity output;
    public final int classId;

    public CartCountReducer(CartEntity output, int classId) {
        this.classId = classId;
        this.output = output;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // classId selects which screen state gets the new cart size.
        switch (this.classId) {
            case 0: {
                AwardsState awardsState = (AwardsState) obj;
                CartEntity cartEntity = this.output;
                Intrinsics.checkNotNullParameter(cartEntity, "$output");
                Intrinsics.checkNotNullParameter(awardsState, "$this$setState");
                // Mask 61 keeps every field but cartItemsCount, so isLoading stays as it is.
                // Example: a cart with 3 items sets cartItemsCount to 3 and changes nothing else.
                return AwardsState.copy(awardsState, null, cartEntity.items.size(), false, null, null, 61);
            }
            case 1: {
                RewardsState rewardsState = (RewardsState) obj;
                CartEntity cartEntity = this.output;
                Intrinsics.checkNotNullParameter(cartEntity, "$cart");
                Intrinsics.checkNotNullParameter(rewardsState, "$this$setState");
                return RewardsState.copy$default(rewardsState, cartEntity.items.size(), null, false, null, null, 126);
            }
            case 2: {
                ListingState listingState = (ListingState) obj;
                CartEntity cartEntity = this.output;
                Intrinsics.checkNotNullParameter(cartEntity, "$output");
                Intrinsics.checkNotNullParameter(listingState, "$this$setState");
                return ListingState.copy(listingState, null, null, cartEntity.items.size(), false, 23);
            }
            case 3: {
                State state = (State) obj;
                CartEntity cartEntity = this.output;
                Intrinsics.checkNotNullParameter(cartEntity, "$output");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return State.copy(state, null, null, cartEntity.items.size(), false, 11);
            }
            // Any classId other than 0 to 3 lands here and expects the profile edit state.
            default: {
                EditProfileState editProfileState = (EditProfileState) obj;
                CartEntity cartEntity = this.output;
                Intrinsics.checkNotNullParameter(cartEntity, "$cart");
                Intrinsics.checkNotNullParameter(editProfileState, "$this$setState");
                return EditProfileState.copy(editProfileState, cartEntity.items.size(), null, null, null, null, null, null, null, null, null, false, false, null, null, null, 262142);
            }
        }
    }
}
