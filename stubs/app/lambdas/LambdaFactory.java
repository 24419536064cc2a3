// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (key, block,
// composer) under the renamed app.lambdas.LambdaFactory.create: a tracked ComposableLambdaImpl that
// runs block (the stand-in composer never skips, so nothing needs remembering).
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        // A new instance on every call; the real one is remembered in the composer and updated.
        return new ComposableLambdaImpl(key, block, true);
    }
}
