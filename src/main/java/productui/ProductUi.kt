/*
 * Renders one product as an "Item" column with two text nodes: the name, then the points.
 */
@file:JvmName("ProductUiKt")

package productui

import common.column
import common.text
import domain.entities.products.ProductEntity

/*
 * The product card of the products grid (productgrid.ProductItemsContent). Compiled composable form:
 * arguments, composer, change flags.
 */

/** One product: its name and its price in points; height is the grid's shared card height (no layout here). */
fun ProductItem(product: ProductEntity, height: Float, composer: composeruntime.Composer?, changed: Int) {
    composer.column("Item") {
        // A null name shows as empty text instead of failing, so every card always has exactly two
        // children.
        composer.text(product.name ?: "")
        composer.text(product.points.toString())
    }
}

/**
 * The product grid's auth content of state (restart: productgrid.ProductStateContent). Its body is not in
 * the first commit and nothing there reads a member of [auth.AuthState], so it shows nothing.
 */
fun ProductState(state: auth.AuthState, composer: composeruntime.Composer?, changed: Int) {
}
