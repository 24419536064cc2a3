package app.pages;

import app.checkout.model.CheckoutRequestBody;
import xj.h_2;

/**
 * Turns a checkout request body into a flow of results.
 */
public interface Saver {
    h_2 save(CheckoutRequestBody checkoutRequestBody);
}
