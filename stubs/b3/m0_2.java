// Stand-in: androidx.compose.ui.layout.MeasureScope under the R8-renamed b3.m0_2 (a Density here too).
package b3;

public interface m0_2 extends androidx.compose.ui.unit.Density {
    /** The layout direction of the measured layout (nothing is laid out here: left to right). */
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock): a measure result of that size (nothing is placed here). */
    default l0_2 e0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // The result drops the width, height and alignment lines, whereas MeasureScope.layout's
        // result reports them.
        return new l0_2() {
        };
    }
}
