// Stand-in: an R8-merged class under the renamed z.d0_2; kind 0 is CameraX's ImageAnalysis.Builder
// (b = its mutable options). No other kind is used.
package z;

import b0.x0_2;

public final class d0_2 {
    public final int kind;
    public final x0_2 b = new x0_2();

    public d0_2(int kind) {
        this.kind = kind;
    }
}
