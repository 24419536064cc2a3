/*
 * Bundles the app's text styles. textStyle is inherited from TypographyHolder, three more
 * TextStyle fields are set in the constructor, and two TextAppearance objects are created per
 * instance. DEFAULT sets all four TextStyle fields to TextStyle.Default and is the fallback of
 * both localTypeScale and localTypography.
 */
package material;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles as a screen reads them from TypeScaleLocals.localTypeScale: body text, the
 * labels of outlined and text buttons, smaller body text, and titles and bodies.
 */
public final class TypeScale extends TypographyHolder {
    /** The styles a screen gets where the theme provides none. */
    public static final TypeScale DEFAULT = new TypeScale(TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default);

    public final TextStyle outlinedLabel;
    public final TextStyle textLabel;
    public final TextStyle body;
    /** The title and body styles of the password recovery's title-and-body blocks. */
    public final text.TextAppearance titleStyle = new text.TextAppearance();
    /**
     * Not a constructor argument: every TypeScale gets its own new TextAppearance, so all screens
     * that fall back to DEFAULT share one pair.
     */
    public final text.TextAppearance bodyStyle = new text.TextAppearance();

    public TypeScale(TextStyle textStyle, TextStyle outlinedLabel, TextStyle textLabel, TextStyle body) {
        // super stores textStyle in TypographyHolder, so the same TypeScale also serves code that
        // reads only a TypographyHolder.
        super(textStyle);
        this.outlinedLabel = outlinedLabel;
        this.textLabel = textLabel;
        this.body = body;
    }
}
