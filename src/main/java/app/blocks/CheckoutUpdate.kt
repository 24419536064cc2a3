/*
 * Each invoke wraps the same captured checkout in a new CheckoutSuccess, so the effect is built
 * only when it is asked for.
 */
package app.blocks

import address.lookup.CheckoutSuccess
import app.checkout.model.CheckoutEntity

/** Builds the effect of a finished order: CheckoutSuccess with the server's code and message (kind 10). */
class CheckoutUpdate(private val checkout: CheckoutEntity, private val kind: Int) : () -> Any {
    override fun invoke(): Any = CheckoutSuccess(checkout)
}
