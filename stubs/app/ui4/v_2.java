// Stand-in: compose-ui's FontListFontFamily (a family of fonts) under the R8-renamed app.ui4.v_2.
package app.ui4;

import java.util.List;

public final class v_2 {
    public final List<q_2> fonts;

    /**
     * An empty list is accepted, whereas FontListFontFamily throws on it.
     */
    public v_2(List<q_2> fonts) {
        this.fonts = fonts;
    }
}
