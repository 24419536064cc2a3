/*
 * Returns the single CheckoutResponseSerializer instance built in that class's static initialiser.
 */
package app.data.model;

public final class CheckoutResponseCompanion {

    public final lk.b_2 serializer() {
        return CheckoutResponseSerializer.instance;
    }
}
