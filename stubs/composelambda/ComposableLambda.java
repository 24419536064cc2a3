// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed composelambda.ComposableLambda.
package composelambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
