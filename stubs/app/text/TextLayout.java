// Stand-in: androidx.compose.ui.text.TextLayoutResult under the renamed app.text.TextLayout;
// overflowed = hasVisualOverflow (no text is laid out here).
package app.text;

public interface TextLayout {
    boolean overflowed();
}
