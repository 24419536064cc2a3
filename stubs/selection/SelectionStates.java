// Stand-in: the selected index of a Compose tab/pager state (app.flow3.StateHolder) under the renamed
// selection.SelectionStates.
package selection;

import app.flow3.StateHolder;

public final class SelectionStates {
    private SelectionStates() {
    }

    public static int selectedIndex(StateHolder state) {
        return state.getCurrentPage();
    }
}
