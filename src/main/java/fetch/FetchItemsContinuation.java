/*
 * Exposes R.string.checkout_label as LABEL_ID, and the private constructor keeps the class
 * uninstantiated.
 */
package fetch;

import com.obvatec.plazma.R;

/** Holds the string resource of the checkout form's label (app.checkout.ui.CheckoutContentLambda). */
public final class FetchItemsContinuation {
    public static final int LABEL_ID = R.string.checkout_label;

    private FetchItemsContinuation() {
    }
}
