package checkoutevents;

/**
 * The cart screen's events under the name its list and item composables take; the one class is
 * checkout.success.CheckoutCartEvents (cancel, complete, view all, delete).
 */
public abstract class CartEvents {
}
