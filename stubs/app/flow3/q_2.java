// Stand-in: androidx.compose.runtime.ComposerImpl under the R8-renamed app.flow3.q_2 (members on l_2;
// l = consume).
package app.flow3;

public interface q_2 extends l_2 {
    Object l(androidx.compose.runtime.CompositionLocal<?> key);

    // Obfuscated members the theme's R8 code calls (changed g / f / d, changedInstance i, defaultsInvalid
    // z, endDefaults s, endRestartGroup t), handed on to androidx.compose.runtime.ComposerImpl.
    default boolean g(Object value) {
        return ((androidx.compose.runtime.ComposerImpl) this).changed(value);
    }

    /**
     * Goes through changed, which compares with equals; ComposerImpl's changedInstance compares by
     * identity.
     */
    default boolean i(Object value) {
        return ((androidx.compose.runtime.ComposerImpl) this).changed(value);
    }

    default boolean f(long value) {
        return ((androidx.compose.runtime.ComposerImpl) this).changed(value);
    }

    /** changed(Boolean), which ComposerImpl implements. */
    boolean h(boolean value);

    default boolean d(float value) {
        return ((androidx.compose.runtime.ComposerImpl) this).changed(value);
    }

    default boolean z() {
        return false;
    }

    /**
     * Does nothing here, while ComposerImpl's endDefaults ends the defaults group.
     */
    default void s() {
    }

    /** No restart scope: the stand-in recomposes from the root. */
    default x1_2 t() {
        ((androidx.compose.runtime.ComposerImpl) this).endGroup();
        return null;
    }
}
