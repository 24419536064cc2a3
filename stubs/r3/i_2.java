// Stand-in: androidx.compose.ui.text.input.EditProcessor under the R8-renamed r3.i_2: a(commands) applies
// the edit commands to its value (the commands here change nothing) and returns it.
package r3;

import java.util.List;

public final class i_2 {
    public e0_2 value;

    public i_2(e0_2 value) {
        this.value = value;
    }

    public e0_2 a(List commands) {
        return value;
    }
}
