// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the
// R8-renamed a1.w_2.a. No layout here: the policy is only handed to the node's setter.
package a1;

public final class w_2 {
    private w_2() {
    }

    public static Object a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Gives a plain object, where Compose's columnMeasurePolicy returns a MeasurePolicy.
        return new Object();
    }
}
