/*
 * Adapts a card call to productui.ProductItem: flags are dropped, the composer is cast to the
 * other composer type, and the height is fixed at 0f.
 */
package products

/** The product card under the name app.ui2.ContentRenderer 3 calls: productui.ProductItem (no shared height here). */
object ProductViews {
    @JvmStatic
    fun productCard(product: domain.entities.products.ProductEntity, flags: Int, composer: androidx.compose.runtime.Composer?, changed: Int) {
        productui.ProductItem(product, 0f, composer as composeruntime.Composer?, changed)
    }
}
