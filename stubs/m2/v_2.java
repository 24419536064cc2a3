// Stand-in: Compose ui's CanvasUtils (API 29 and up) under the R8-renamed m2.v_2: a.a(canvas, enable)
// turns the canvas' Z reorder barrier on or off.
package m2;

import android.graphics.Canvas;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public void a(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
