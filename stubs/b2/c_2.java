// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the R8-renamed b2.c_2 (key,
// block, tracked).
package b2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class c_2 extends ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
