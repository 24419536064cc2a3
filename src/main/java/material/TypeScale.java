package material;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles as a screen reads them from TypeScaleLocals.localTypeScale: body text, the
 * labels of outlined and text buttons, and smaller body text.
 */
public final class TypeScale extends TypographyHolder {
    /** The styles a screen gets where the theme provides none. */
    public static final TypeScale DEFAULT = new TypeScale(TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default);

    public final TextStyle outlinedLabel;
    public final TextStyle textLabel;
    public final TextStyle body;

    public TypeScale(TextStyle textStyle, TextStyle outlinedLabel, TextStyle textLabel, TextStyle body) {
        super(textStyle);
        this.outlinedLabel = outlinedLabel;
        this.textLabel = textLabel;
        this.body = body;
    }
}
