// Stand-in: androidx.compose.ui.window.PopupProperties under the R8-renamed b4.q_2 (its $default
// constructor: focusable, and a mask of the arguments left to their defaults). A value only.
package b4;

public final class q_2 {
    public final boolean a;

    public q_2(boolean focusable, int defaults) {
        // The mask is ignored, unlike a Kotlin $default constructor, which applies the defaults
        // for masked arguments.
        this.a = focusable;
    }
}
