// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed app.lambdas.TrackedLambda.
package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TrackedLambda extends ComposableLambdaImpl {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
