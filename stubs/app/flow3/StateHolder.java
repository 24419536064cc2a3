// Stand-in: a Compose state holding the selected tab's index (as a pager or tab row state does), under
// the renamed app.flow3.StateHolder. Reading it in a pass ties the pass to it; a new index recomposes.
package app.flow3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public final class StateHolder {
    private final MutableState<Object> page = StateKt.mutableStateOf(0);

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public void setCurrentPage(int index) {
        page.setValue(index);
    }
}
