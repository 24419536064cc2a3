// Stand-in: androidx.compose.ui.graphics.painter.Painter under the R8-renamed r2.b_2 (what painterResource
// gives, e3.w0_2.p0(id)).
package r2;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2(int resId) {
        super(resId);
    }
}
