/*
 * Keeps one ComposableBlock, created once when the class loads, that wraps the shared
 * CheckoutContentLambda so callers reuse the same composable content.
 */
package app.checkout.ui;

import composable.ComposableBlock;
import composable.ComposableBlocks;

public abstract class CheckoutContentHolder {
    public static final ComposableBlock content;

    static {
        CheckoutContentLambda lambda = CheckoutContentLambda.INSTANCE;
        Object placeholder = ComposableBlocks.token;
        content = new ComposableBlock(-2042736080, lambda, false);
    }
}
