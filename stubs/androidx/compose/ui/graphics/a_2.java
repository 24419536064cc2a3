// Stand-in: the static helpers of androidx.compose.ui.graphics (TransformOriginKt) under the R8-renamed
// a_2: h = TransformOrigin(pivotFractionX, pivotFractionY), the two fractions packed into a long, x in
// the high 32 bits (the form m2.s0_2 boxes).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): no layer is drawn here, so the modifier stays as it is. */
    public static f2.m_2 m(Object modifier, kotlin.jvm.functions.Function1 block) {
        // block is never called here, unlike Compose.
        return modifier instanceof f2.m_2 ? (f2.m_2) modifier : f2.j_2.b;
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
