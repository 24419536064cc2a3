/*
 * Bundles several one-argument state updates behind one class, picking the update by the kind
 * value fixed at construction and applying it to the captured list. Most kinds take a screen state
 * and return a copy with the list placed in one slot. Kinds 3 to 5 first turn CheckoutOrderEntity
 * items into their names for the checkout state, and kind 0 adds grid items instead. The argument
 * passed to invoke must match the type its kind expects, or the cast fails.
 */
package app.checkout.ui;

import app.awards2.AwardsState;
import listing.ListingState;
import app.profile.edit.EditProfileState;
import app.repository.RewardsState;
import app.checkout.model.CheckoutOrderEntity;
import app.ui.LazyGridScope;
import app.ui.lambdas.ItemsLambda;

import address.lookup.CheckoutState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import kotlin.jvm.functions.Function1;

import store.viewmodel.State;

import java.util.ArrayList;
import java.util.List;

public final class StateReducerLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 8 have their own cases, and any other value falls to the
     * EditProfileState update.
     */
    public final int kind;
    /**
     * The captured list that every branch uses. Its element type depends on kind, and kinds 3 to 5
     * need CheckoutOrderEntity elements.
     */
    public final List items;

    public StateReducerLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(items, "$transactions");
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Adds one grid entry per list element; ItemsLambda gets the same list, so the
                // count and the items it reads stay in step.
                int size = items.size();
                ItemsLambda lambda = new ItemsLambda(items, 1);
                Object placeholder = ComposableBlocks.token;
                LazyGridScope.items(gridScope, size, new ComposableBlock(413402044, lambda, true));
                return Unit.INSTANCE;
            case 1:
                AwardsState setState = (AwardsState) obj;
                Intrinsics.checkNotNullParameter(items, "$awardsModel");
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Kinds 1 and 2 both put the list into the copy and differ only in the final mask
                // passed to copy.
                return AwardsState.copy(setState, items, 0, false, null, null, 58);
            case 2:
                AwardsState setState2 = (AwardsState) obj;
                Intrinsics.checkNotNullParameter(items, "$awardsModel");
                Intrinsics.checkNotNullParameter(setState2, "$this$setState");
                return AwardsState.copy(setState2, items, 0, false, null, null, 62);
            case 3:
                CheckoutState setState3 = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(items, "$municipalities");
                Intrinsics.checkNotNullParameter(setState3, "$this$setState");
                Iterable<CheckoutOrderEntity> iterable = items;
                // collectionSizeOrDefault sizes the name list to the input's size when it is a
                // collection, or 10 otherwise; an empty input gives an empty name list in the
                // state.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (CheckoutOrderEntity checkoutOrderEntity : iterable) {
                    arrayList.add(checkoutOrderEntity.name);
                }
                // The names go in the 15th argument after the state, while kind 4 uses the 14th
                // and kind 5 the 16th, so the three kinds fill three different slots of the same
                // CheckoutState.
                return CheckoutState.copy(setState3, null, false, null, 0, null, null, null, null, null, null, null, false, false, null, arrayList, null, 49151);
            case 4:
                CheckoutState setState4 = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(items, "$cities");
                Intrinsics.checkNotNullParameter(setState4, "$this$setState");
                Iterable<CheckoutOrderEntity> iterable2 = items;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (CheckoutOrderEntity checkoutOrderEntity2 : iterable2) {
                    arrayList2.add(checkoutOrderEntity2.name);
                }
                return CheckoutState.copy(setState4, null, false, null, 0, null, null, null, null, null, null, null, false, false, arrayList2, null, null, 57343);
            case 5:
                CheckoutState setState5 = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(items, "$postalOffices");
                Intrinsics.checkNotNullParameter(setState5, "$this$setState");
                Iterable<CheckoutOrderEntity> iterable3 = items;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                for (CheckoutOrderEntity checkoutOrderEntity3 : iterable3) {
                    arrayList3.add(checkoutOrderEntity3.name);
                }
                return CheckoutState.copy(setState5, null, false, null, 0, null, null, null, null, null, null, null, false, false, null, null, arrayList3, 32767);
            case 6:
                RewardsState setState6 = (RewardsState) obj;
                Intrinsics.checkNotNullParameter(items, "$categoriesModel");
                Intrinsics.checkNotNullParameter(setState6, "$this$setState");
                // Kinds 6 to 8 hand the list to each state's copy unchanged, without mapping.
                return RewardsState.copy$default(setState6, 0, items, false, null, null, 121);
            case 7:
                ListingState setState7 = (ListingState) obj;
                Intrinsics.checkNotNullParameter(items, "$it");
                Intrinsics.checkNotNullParameter(setState7, "$this$setState");
                return ListingState.copy(setState7, items, null, 0, false, 30);
            case 8:
                State setState8 = (State) obj;
                Intrinsics.checkNotNullParameter(items, "$output");
                Intrinsics.checkNotNullParameter(setState8, "$this$setState");
                return State.copy(setState8, items, null, 0, false, 6);
            // Any kind not listed above, including negative values, lands here and casts its
            // argument to EditProfileState.
            default:
                EditProfileState setState9 = (EditProfileState) obj;
                Intrinsics.checkNotNullParameter(items, "$it");
                Intrinsics.checkNotNullParameter(setState9, "$this$setState");
                return EditProfileState.copy(setState9, 0, null, null, null, null, null, null, null, null, items, false, false, null, null, null, 261631);
        }
    }
}
