// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed composables.ComposableBlock.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
