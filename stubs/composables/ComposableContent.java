// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed composables.ComposableContent.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
