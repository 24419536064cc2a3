package app.flow2;

import app.flow3.e1_2;

/**
 * The screens' state-delegate accessors (R8 merged them into one class).
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** The awards screen's tab index, read through its state delegate (`tabIndex by state`). */
    public static int readInt(e1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
