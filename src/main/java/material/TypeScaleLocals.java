/*
 * Declares one CompositionLocalKey whose default lambda returns the shared TypeScale.DEFAULT
 * instance.
 */
package material;

import app.flow3.CompositionLocalKey;

/** The composition local of the app's text styles (TypeScale). */
public final class TypeScaleLocals {
    public static final CompositionLocalKey localTypeScale = new CompositionLocalKey(() -> TypeScale.DEFAULT);

    private TypeScaleLocals() {
    }
}
