/*
 * Holds two static helpers: a screen entry point that draws nothing, and a reader that turns a
 * state delegate's value into an int.
 */
package app.flow2;

import app.flow3.e1_2;

/**
 * The screens' state-delegate accessors (R8 merged them into one class).
 */
public final class StateHelpers {
    /**
     * Private, so the class is never instantiated.
     */
    private StateHelpers() {
    }

    /**
     * The request screen of app.options.DropdownSlot 2 (navigator, item click). Its body is not in the first
     * commit, and nothing there builds that slot, so it shows nothing.
     */
    public static void requestScreen(app.sessions.RequestSource navigator, app.menu.ItemClickLambda onItemClick,
            t1.l_2 composer, int changed) {
    }

    /** The awards screen's tab index, read through its state delegate (`tabIndex by state`). */
    public static int readInt(e1_2 state) {
        // getValue() must return a Number; wider values are narrowed by intValue, so 2.9 gives 2.
        return ((Number) state.getValue()).intValue();
    }
}
