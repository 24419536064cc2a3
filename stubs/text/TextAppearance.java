// Stand-in: androidx.compose.ui.text.TextStyle under the renamed text.TextAppearance (a text's style;
// nothing is drawn here, so it holds nothing).
package text;

public class TextAppearance extends androidx.compose.ui.text.TextStyle {
}
