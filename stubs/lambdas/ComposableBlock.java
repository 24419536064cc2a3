// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed lambdas.ComposableBlock.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
