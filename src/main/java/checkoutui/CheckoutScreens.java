package checkoutui;

import address.lookup.CheckoutState;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import composition.UiComposer;

import kotlin.jvm.functions.Function1;

/** The checkout form's composables. */
public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    /**
     * The address choice: a "Picker" node each for the city, the municipality and the postal code,
     * showing the chosen value; a choice goes to its callback.
     */
    public static void city(CheckoutState state, Function1 onCitySelected, Function1 onMunicipalitySelected,
            Function1 onPostalCodeSelected, UiComposer composer, int changed) {
        picker(state.city, onCitySelected, composer);
        picker(state.municipality, onMunicipalitySelected, composer);
        picker(state.postalCode, onPostalCodeSelected, composer);
    }

    private static void picker(String value, Function1 onSelected, UiComposer composer) {
        LayoutNode node = new LayoutNode("Picker");
        node.text = value;
        node.onValueChange = onSelected;
        ((ComposerImpl) composer).emit(node, null);
    }
}
