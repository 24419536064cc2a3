// Stand-in: androidx.compose.ui.text.TextStyle under the R8-renamed l3.h0_2; a is its copy with a
// defaults mask (the given style, as no text is measured or drawn here).
package l3;

public class h0_2 extends androidx.compose.ui.text.TextStyle implements app.ui5.h0_2 {
    public h0_2() {
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) in its defaults form
     * (the mask of the arguments left at their defaults); nothing is measured or drawn, so nothing is kept.
     */
    public h0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontSynthesis,
            long lineHeight, int defaults) {
    }

    public static h0_2 a(int defaults, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            h0_2 style, Object fontFamily, Object textAlign, Object shadow, Object textDecoration) {
        // Ignores every other argument; Compose's copy sets them on a new style.
        return style;
    }

    /** hasSameLayoutAffectingAttributes(other): nothing is laid out here, so only the same style is. */
    public boolean c(h0_2 other) {
        // Equal but distinct styles give false here, unlike Compose.
        return this == other;
    }
}
