// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over an int) under the renamed
// textlayout.TextAlignment; 3 is Center.
package textlayout;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
