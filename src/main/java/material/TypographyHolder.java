/*
 * Base class of TypeScale that holds textStyle, so a TypeScale can be passed wherever a
 * TypographyHolder is expected.
 */
package material;

import androidx.compose.ui.text.TextStyle;

/** The app's text styles as a screen reads them from TypographyLocalKt.localTypography: the body text. */
public class TypographyHolder {
    public final TextStyle textStyle;

    public TypographyHolder(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
