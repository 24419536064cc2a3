// Stand-in: material3's Text (TextKt.Text-fLXpl1I) under the renamed material.TextKit.text; it hands on
// to r1.j9_2.b, which records a "Text" node.
package material;

import androidx.compose.runtime.Composer;

public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        r1.j9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
