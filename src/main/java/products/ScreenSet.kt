/*
 * Composes the shop screen. productsScreen first remembers the products use case and a mutable
 * product list. A keyed effect then collects the use case's results into that list, and a second
 * effect starts the store view model's load. The column shows Back, the store state and the grid.
 * The grid reads list.value, so each success result that replaces the list recomposes it.
 */
@file:JvmMultifileClass
@file:JvmName("ScreenSet")

package products

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.flow2.SearchFlow
import app.result.SuccessResult
import app.checkout.ui.StoreLoadLambda
import app.flow3.ParcelPayloadOne
import app.navigation3.NavigationAction
import app.sessions.s_2
import common.button
import common.column
import common.navController
import common.screenState
import common.screenViewModel
import domain.entities.products.ProductEntity
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import screens.ScreenFunctions
import store.viewmodel.State
import store.viewmodel.StoreViewModel

/*
 * The products screen (ScreenSet.productsScreen). Compiled composable form: arguments, composer,
 * change flags, and a mask of the arguments left to their defaults (bit 0: the products use case,
 * then taken from Koin). No view model loads the products (SearchFlow is the use case that does), so
 * the screen runs it once when first shown; the store's view model brings the points and the cart.
 */

/** The shop: the points and the cart (ScreenFunctions.stateScreen), then the products grid (ProductScreens.ProductsList). */
@Suppress("UNCHECKED_CAST")
fun productsScreen(products: SearchFlow?, composer: Composer?, changed: Int, defaults: Int) {
    val impl = composer as ComposerImpl
    var useCase = impl.rememberedValue()
    // Runs only in the first composition. With bit 0 of defaults set, the use case comes from
    // Koin; otherwise products is used and must be non-null, or !! throws. For example, defaults =
    // 1 ignores products entirely, and later passes keep the remembered use case even if a
    // different one is passed in.
    if (useCase === Composer.Empty) {
        useCase = if (defaults and 1 != 0) KoinJavaComponent.get(SearchFlow::class.java) else products!!
        impl.updateRememberedValue(useCase)
    }
    // Slots are read in call order, so this second rememberedValue must stay after the first;
    // swapping the two would give each one the other's stored value.
    var shown = impl.rememberedValue()
    if (shown === Composer.Empty) {
        shown = mutableStateOf(emptyList<ProductEntity>())
        impl.updateRememberedValue(shown)
    }
    val list = shown as MutableState<List<ProductEntity>>
    // Keyed on the use case, so collection starts once and restarts only if a different use case
    // is remembered. The list is empty until the first success, and non-success results leave the
    // last list in place.
    LaunchedEffect(useCase, {
        (useCase as SearchFlow).execute(null).collect { result ->
            if (result is SuccessResult<*>) list.value = result.value as List<ProductEntity>
        }
    }, impl, 0)
    val store = composer.screenViewModel(StoreViewModel::class.java)
    val state = composer.screenState<State>(store)
    LaunchedEffect(store, StoreLoadLambda(store, null) as suspend CoroutineScope.() -> Unit, impl, 0)
    val back = NavigationAction(composer.navController() as s_2, 1)
    composer.column {
        composer.button("Back") { back.invoke() }
        ScreenFunctions.stateScreen(state, composer as ParcelPayloadOne, 0)
        ProductsList(list.value, composer as t1.l_2, 0)
    }
}
