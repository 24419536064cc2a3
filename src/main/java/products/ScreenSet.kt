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
import common.button
import common.column
import common.list
import common.navController
import common.text
import domain.entities.products.ProductEntity
import org.koin.java.KoinJavaComponent

/*
 * The products screen (ScreenSet.productsScreen). Compiled composable form: arguments, composer,
 * change flags, and a mask of the arguments left to their defaults (bit 0: the products use case,
 * then taken from Koin). No view model loads the products (SearchFlow is the use case that does), so
 * the screen runs it once when first shown.
 */

/** The shop's products, each with its name and its price in points. */
fun productsScreen(products: SearchFlow?, composer: Composer?, changed: Int, defaults: Int) {
    val impl = composer as ComposerImpl
    var useCase = impl.rememberedValue()
    if (useCase === Composer.Empty) {
        useCase = if (defaults and 1 != 0) KoinJavaComponent.get(SearchFlow::class.java) else products!!
        impl.updateRememberedValue(useCase)
    }
    var shown = impl.rememberedValue()
    if (shown === Composer.Empty) {
        shown = mutableStateOf(emptyList<ProductEntity>())
        impl.updateRememberedValue(shown)
    }
    @Suppress("UNCHECKED_CAST")
    val list = shown as MutableState<List<ProductEntity>>
    LaunchedEffect(useCase, {
        (useCase as SearchFlow).execute(null).collect { result ->
            @Suppress("UNCHECKED_CAST")
            if (result is SuccessResult<*>) list.value = result.value as List<ProductEntity>
        }
    }, impl, 0)
    val navController = composer.navController()
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        composer.list(list.value) {
            composer.text(it.name ?: "")
            composer.text(it.points.toString())
        }
    }
}
