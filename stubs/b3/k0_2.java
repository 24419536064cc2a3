// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the R8-renamed b3.k0_2; e = measure(scope,
// measurables, packed constraints).
package b3;

import java.util.List;

public interface k0_2 {
    l0_2 e(m0_2 measureScope, List measurables, long constraints);

    /** maxIntrinsicWidth(scope, measurables, height): nothing is measured here. */
    default int m(d3.c1_2 intrinsicScope, List measurables, int height) {
        // Always 0, whereas MeasurePolicy's default derives the width by running measure.
        return 0;
    }
}
