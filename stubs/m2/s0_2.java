// Stand-in: androidx.compose.ui.graphics.TransformOrigin (a value class: the two pivot fractions packed
// into a long, x in the high 32 bits) in its boxed form, under the R8-renamed m2.s0_2.
package m2;

public final class s0_2 {
    /** TransformOrigin.Center: both pivots at the middle. */
    public static final long b = androidx.compose.ui.graphics.a_2.h(0.5f, 0.5f);

    public final long a;

    public s0_2(long packed) {
        this.a = packed;
    }
}
