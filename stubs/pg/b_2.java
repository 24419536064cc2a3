// Stand-in: an R8-merged class under the renamed pg.b_2; kind 6 is CameraX's Preview.Builder
// (w = getUseCaseConfig). No other kind is used.
package pg;

import b0.x0_2;
import b0.y0_2;

public final class b_2 {
    public final int kind;
    public final x0_2 options = new x0_2();

    public b_2(int kind) {
        this.kind = kind;
    }

    public y0_2 w() {
        return new y0_2(x0_2.j(options));
    }
}
