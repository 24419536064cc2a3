// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over an int) under the renamed
// textstyle.TextAlignment; nothing is laid out here.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
