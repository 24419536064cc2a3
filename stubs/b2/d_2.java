// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the R8-renamed b2.d_2; a is the
// static that compiled code reads (R8's trace of the class's initialisation) before building a lambda.
package b2;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }

    /** rememberComposableLambda(key, block): the body as a tracked composable lambda. */
    /** rememberComposableLambda(composer, key, block), the composer first. */
    public static c_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Builds a new lambda on each call, whereas rememberComposableLambda remembers one
        // instance and swaps in the new block.
        return new c_2(key, block, true);
    }

    public static c_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new c_2(key, block, true);
    }
}
