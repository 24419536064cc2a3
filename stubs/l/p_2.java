// Stand-in: appcompat's MenuPopupHelper under the renamed l.p_2 (b = isShowing, f = the anchor view,
// d = showPopup; nothing is drawn, the popup only counts as showing).
package l;

import android.view.View;

public class p_2 {
    public View f;
    private boolean showing;

    public boolean b() {
        return showing;
    }

    /**
     * Ignores its arguments and draws nothing, so b() turns true for good, while appcompat's
     * helper actually shows the popup.
     */
    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
