/*
 * Aliases: key and local are the very same CompositionLocalKey object as
 * TypeScaleLocals.localTypeScale, so all three names read and provide one local.
 */
package material;

import app.flow3.LocalKey;

/** The composition local of the app's text styles (TypeScale) under the name the title-and-body blocks read: TypeScaleLocals.localTypeScale. */
public final class TypeScaleLocal {
    public static final LocalKey key = TypeScaleLocals.localTypeScale;

    /** The same local under the name app.ui2.ContentRenderer reads. */
    public static final LocalKey local = key;

    private TypeScaleLocal() {
    }
}
