// Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the
// R8-renamed a1.v0_2.a. No layout here: the policy is only handed to the node's setter.
package a1;

public final class v0_2 {
    private v0_2() {
    }

    public static Object a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Gives a plain object, where Compose's rowMeasurePolicy returns a MeasurePolicy.
        return new Object();
    }
}
