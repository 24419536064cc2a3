// Stand-in: material's RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha) under the
// R8-renamed q1.h_2 (values only; nothing is drawn).
package q1;

public final class h_2 {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
