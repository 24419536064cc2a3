/*
 * Holds one shared composable block, built once in the static initializer, which wraps the
 * EmptyImagePlaceholder instance under a fixed key.
 */
package app.ui.order;

import lambdas.ComposableBlock;
import lambdas.ComposableBlockSupport;

public abstract class ComposableSingletons {
    public static final ComposableBlock Lambda;

    static {
        EmptyImagePlaceholder placeholder = EmptyImagePlaceholder.INSTANCE;
        Object support = ComposableBlockSupport.INSTANCE;
        Lambda = new ComposableBlock(-708036339, placeholder, false);
    }
}
