/*
 * Lays the products out with a SubcomposeLayout measured by ProductSizeMeasurer. The only state
 * kept across recompositions is the screen Density, read once from the display metrics of the
 * Koin-provided Context and stored in the composer's slot.
 */
@file:JvmName("ProductScreens")

package products

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import layout.SubcomposeLayout
import org.koin.java.KoinJavaComponent
import productgrid.ProductSizeMeasurer
import units.Density

/*
 * The products grid (restart: checkout.success.ItemsListCallback 1). Compiled composable form:
 * arguments, composer, change flags.
 */

/** The products in a two-column grid of cards of one height, the tallest card's (productgrid.ProductSizeMeasurer). */
fun ProductsList(products: List<*>, composer: t1.l_2?, changed: Int) {
    val impl = composer as ComposerImpl
    var density = impl.rememberedValue()
    // Composer.Empty marks a slot that was never written, so the Koin lookup and the density read
    // run only in the first composition; later passes reuse the remembered Density.
    if (density === androidx.compose.runtime.Composer.Empty) {
        density = Density(KoinJavaComponent.get<Context>(Context::class.java).resources.displayMetrics.density)
        impl.updateRememberedValue(density)
    }
    SubcomposeLayout(null, ProductSizeMeasurer(products, density as Density), composer, 0, 1)
}
