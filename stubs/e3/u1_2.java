// Stand-in: Compose ui's CompositionLocals under the R8-renamed e3.u1_2; f = LocalDensity (default: one
// pixel a dp, as nothing is laid out here).
package e3;

import app.flow3.l3_2;

/**
 * Reading f with nothing provided gives an object that returns 1.0f, whereas Compose's
 * LocalDensity has no default and throws when nothing provides it.
 */
public final class u1_2 {
    public static final l3_2 f = new l3_2(() -> (y3.b_2) () -> 1.0f);

    private u1_2() {
    }
}
