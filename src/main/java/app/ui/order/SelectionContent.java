/*
 * Re-invokes either DetailedCardContent or CheckoutScreens.city from captured values. Each
 * constructor fixes the variant to 0 or 1 and stores its arguments in the shared untyped model and
 * extra fields. invoke then casts those fields back according to the variant.
 */
package app.ui.order;

import app.awards.ui.AwardItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import address.lookup.CheckoutState;

import checkoutui.CheckoutScreens;

import composition.UiComposer;

import kotlin.Unit;

import ui.AppComposables;
import ui.RecomposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionContent implements Function2 {
    public final int variant;
    /**
     * An AwardItem for variant 0, a CheckoutState for variant 1.
     */
    public final Object model;
    /**
     * The card number for variant 0 and the postal-code callback for variant 1. The number may be
     * null, since it is not null-checked.
     */
    public final Object extra;
    /**
     * Order callback for variant 0 and city callback for variant 1. secondAction likewise holds
     * the info callback or the municipality callback.
     */
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final int changedFlags;

    public SelectionContent(AwardItem model, Integer extra, Function1 firstAction, Function1 secondAction, int changedFlags) {
        this.variant = 0;
        this.model = model;
        this.extra = extra;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor takes extra last, after the two actions, while the award constructor takes
     * it second. invoke reads it back as the postal-code callback.
     */
    public SelectionContent(CheckoutState model, Function1 firstAction, Function1 secondAction, Function1 extra, int changedFlags) {
        this.variant = 1;
        this.model = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changed).intValue();
        // Variant 0 holds an award card, variant 1 the checkout city selection.
        switch (this.variant) {
            case 0:
                {
                    AwardItem award = (AwardItem) this.model;
                    Integer number = (Integer) this.extra;
                    Intrinsics.checkNotNullParameter(award, "$award");
                    Intrinsics.checkNotNullParameter(this.firstAction, "$orderAction");
                    Intrinsics.checkNotNullParameter(this.secondAction, "$infoAction");
                    AppComposables.DetailedCardContent(award, number, this.firstAction, this.secondAction, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the two constructors set the variant, so this branch runs only with
                    // variant 1, and model is always a CheckoutState here.
                    CheckoutState checkoutState = (CheckoutState) this.model;
                    Function1 onPostalCodeSelected = (Function1) this.extra;
                    Intrinsics.checkNotNullParameter(checkoutState, "$state");
                    Intrinsics.checkNotNullParameter(this.firstAction, "$onCitySelected");
                    Intrinsics.checkNotNullParameter(this.secondAction, "$onMunicipalitySelected");
                    Intrinsics.checkNotNullParameter(onPostalCodeSelected, "$onPostalCodeSelected");
                    CheckoutScreens.city(checkoutState, this.firstAction, this.secondAction, onPostalCodeSelected, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
