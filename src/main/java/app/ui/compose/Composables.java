/*
 * Holds two composable lambdas that are built once when the class initializes. One wraps the
 * ComposeNoop body and the other wraps ComposeBlock, which in turn renders the first.
 */
package app.ui.compose;

import composition.ComposableLambda;
import composition.ComposerDefaults;

public abstract class Composables {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda contentLambdaAlt;

    static {
        ComposeNoop contentBlock = ComposeNoop.INSTANCE;
        Object obj2 = ComposerDefaults.INSTANCE;

        contentLambda = new ComposableLambda(769912916,
                contentBlock, false);

        // ComposeBlock reads contentLambda only when invoked, and by then contentLambda has
        // already been assigned above.
        contentLambdaAlt = new ComposableLambda(-1472107905, ComposeBlock.instance, false);
    }
}
