/*
 * Holds the store-state composable and a serialization helper. stateScreen writes the points, the
 * cart count and a Cart button, then a two-column lazy grid of the transactions.
 * throwMissingFields passes a mask of the fields read, a mask of the required fields and a
 * descriptor to kotlinx.serialization, which always throws MissingFieldException.
 */
package screens;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// R8-merged class of static helpers: the library member hands on to kotlinx.serialization
// (throwMissingFields); the app's store composable (stateScreen) is written plainly.
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    /**
     * The store's state on the products screen: the points, the number of awards in the cart with the
     * way to the cart (app.navigation3.NavigationAction 0), and the transactions in a two-column grid
     * (app.checkout.ui.StateReducerLambda 0). Compiled composable form: state, composer, change flags.
     */
    public static void stateScreen(store.viewmodel.State state, app.flow3.ParcelPayloadOne composer, int changed) {
        // Built once per composition, so the Cart button's lambda reuses it; the controller is
        // cast to app.sessions.s_2 and throws if it is something else.
        app.navigation3.NavigationAction toCart =
                new app.navigation3.NavigationAction((app.sessions.s_2) common.ScreenNodes.navController(composer), 0);
        common.ScreenNodes.text(composer, "Points");
        // A null points value shows as empty text.
        common.ScreenNodes.text(composer, state.points == null ? "" : state.points.toString());
        common.ScreenNodes.text(composer, "In the cart");
        // String.valueOf turns the count into text; for example, 3 becomes "3".
        common.ScreenNodes.text(composer, String.valueOf(state.cartItemsCount));
        // Returns kotlin.Unit, the result a Kotlin function type expects when it is implemented
        // from Java.
        common.ScreenNodes.button(composer, "Cart", true, () -> {
            toCart.invoke();
            return kotlin.Unit.INSTANCE;
        });
        // The grid's content receives state.transactions as read now; a newer list arrives only
        // through a new call of stateScreen.
        gridlayout.LazyGridKt.LazyVerticalGrid(new lazygrid.FixedGridCells(2), null, null, null, false, null, null, null, true,
                new app.checkout.ui.StateReducerLambda(0, state.transactions), composer, 0, 0);
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        // seen has one bit set per field read and goldenMask one bit per required field. The
        // exception reports the required bits missing from seen; for example, seen 0b01 with
        // goldenMask 0b11 reports the second field.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
