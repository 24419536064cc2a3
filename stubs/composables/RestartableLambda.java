// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed composables.RestartableLambda.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RestartableLambda extends ComposableLambdaImpl {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
