/*
 * Contract that turns a CheckoutRequestBody into a Flow.
 */
package app.pages;

import app.checkout.model.CheckoutRequestBody;
import kotlinx.coroutines.flow.Flow;

public interface Saver {
    Flow execute(CheckoutRequestBody checkoutRequestBody);
}
