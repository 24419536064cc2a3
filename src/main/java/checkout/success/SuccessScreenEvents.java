/*
 * Holds one callback, onAwardClick, a Function1 that receives an award's id when invoked; the
 * class keeps no other state.
 */
package checkout.success;

import kotlin.jvm.functions.Function1;

/** The order success screen's callbacks: tapping an award hands on its id. */
public final class SuccessScreenEvents {
    public final Function1 onAwardClick;

    public SuccessScreenEvents(Function1 onAwardClick) {
        this.onAwardClick = onAwardClick;
    }
}
