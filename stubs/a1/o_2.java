// Stand-in: Compose foundation's BoxKt under the R8-renamed a1.o_2: e = maybeCachedBoxMeasurePolicy
// (alignment, propagateMinConstraints), a = Box(modifier) with no content, which shows nothing here.
package a1;

public final class o_2 {
    private o_2() {
    }

    public static Object e(Object alignment, boolean propagateMinConstraints) {
        return new Object();
    }

    /**
     * Emits nothing, unlike Compose's Box, which adds a layout node.
     */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
