/*
 * Returns the single CheckoutOrderResponseSerializer instance built in that class's static
 * initialiser.
 */
package app.data.model;

public final class CheckoutOrderResponseCompanion {

    public final lk.b_2 serializer() {
        return CheckoutOrderResponseSerializer.instance;
    }
}
