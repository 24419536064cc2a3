// Stand-in: androidx.compose.ui.graphics.TransformOrigin (a value class: the two pivot fractions packed
// into a long, x in the high 32 bits) in its boxed form, under the R8-renamed m2.s0_2.
package m2;

public final class s0_2 {
    public final long a;

    public s0_2(long packed) {
        this.a = packed;
    }
}
