// Stand-in: androidx.compose.ui.platform.ScrollObservationScope under the R8-renamed e3.x2_2 (a = the
// semantics node id, c and d = the last horizontal and vertical scroll values, e and f = the horizontal
// and vertical ScrollAxisRange, whose a gives the current value).
package e3;

import kotlin.jvm.functions.Function0;

public final class x2_2 {
    public static final class AxisRange {
        public final Function0 a;

        public AxisRange(Function0 value) {
            this.a = value;
        }
    }

    public final int a;
    public Float c;
    public Float d;
    public AxisRange e;
    public AxisRange f;

    public x2_2(int semanticsNodeId) {
        this.a = semanticsNodeId;
    }
}
