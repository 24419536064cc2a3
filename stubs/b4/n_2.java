// Stand-in: androidx.compose.ui.window.PopupLayout under the R8-renamed b4.n_2; nothing is laid out, so
// its position can always be calculated.
package b4;

public class n_2 {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
