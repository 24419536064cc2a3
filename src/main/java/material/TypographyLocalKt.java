/*
 * A separate key object from TypeScaleLocals.localTypeScale, whose default lambda returns the same
 * TypeScale.DEFAULT instance.
 */
package material;

import app.flow3.CompositionLocalKey;

/** The composition local of the app's text styles as a TypographyHolder (the same TypeScale). */
public final class TypographyLocalKt {
    public static final CompositionLocalKey localTypography = new CompositionLocalKey(() -> TypeScale.DEFAULT);

    private TypographyLocalKt() {
    }
}
