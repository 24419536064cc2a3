/*
 * Holds one static composition-local that shares the NavController through the UI tree; the
 * private constructor stops the holder from being instantiated.
 */
package navigation;

import app.flow3.n3_2;
import app.flow3.o0_2;
import app.ui.components.DefaultValueLambda;

public final class NavigationLocals {
    /**
     * Composition-local key holding the current NavController; with none provided, its default
     * (DefaultValueLambda 7) throws.
     */
    public static final o0_2 localNavController = new o0_2(n3_2.a, new DefaultValueLambda(7));

    private NavigationLocals() {
    }
}
