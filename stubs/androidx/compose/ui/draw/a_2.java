// Stand-in: androidx.compose.ui.draw Modifier.alpha under the R8-renamed a_2.a; nothing is drawn, the
// Modifier is returned unchanged.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return modifier;
    }
}
