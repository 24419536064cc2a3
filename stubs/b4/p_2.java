// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the R8-renamed b4.p_2 (a =
// calculatePosition: anchor bounds, window size, layout direction, popup size; sizes and the result
// pack x in the high 32 bits and y in the low 32 bits).
package b4;

public interface p_2 {
    long a(y3.i_2 anchorBounds, long windowSize, y3.k_2 layoutDirection, long popupContentSize);
}
