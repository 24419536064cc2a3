// Stand-in: an R8-merged MeasurePolicy class under the renamed w0.e1_2; g is the policy of a popup's
// content layout (no layout here).
package w0;

public final class e1_2 implements b3.k0_2 {
    public static final e1_2 g = new e1_2();

    private e1_2() {
    }

    @Override
    public b3.l0_2 e(b3.m0_2 measureScope, java.util.List measurables, long constraints) {
        // Measures and places nothing, whatever the constraints and measurables.
        return new b3.l0_2() {
        };
    }
}
