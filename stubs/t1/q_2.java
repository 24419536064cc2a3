// Stand-in: androidx.compose.runtime.ComposerImpl under the R8-renamed t1.q_2 (the same obfuscated
// members as app.flow3.q_2); implemented by androidx.compose.runtime.ComposerImpl.
package t1;

public interface q_2 extends l_2, app.flow3.q_2 {
    // The obfuscated members R8 code calls on it (startRestartGroup X, endRestartGroup t, startDefaults R,
    // endDefaults s, defaultsInvalid z, startReplaceableGroup W, currentCompositionLocalMap n,
    // startReusableNode Z, createNode m, useNode i0, changed g, changedInstance i), handed on to ComposerImpl.
    // Its fields (compoundKeyHash P, inserting O, applier a) are read through app.compose.util.ComposerFields.
    default q_2 X(int key) {
        ((androidx.compose.runtime.ComposerImpl) this).startGroup(key);
        return this;
    }

    /** No restart scope: the stand-in recomposes from the root. */
    default app.flow3.x1_2 t() {
        ((androidx.compose.runtime.ComposerImpl) this).endGroup();
        return null;
    }

    default void R() {
    }

    default void s() {
    }

    default boolean z() {
        return false;
    }

    default void W(int key) {
        ((androidx.compose.runtime.ComposerImpl) this).startGroup(key);
    }

    default androidx.compose.runtime.CompositionLocalMap n() {
        return ((androidx.compose.runtime.ComposerImpl) this).getCurrentCompositionLocalMap();
    }

    default void Z() {
        ((androidx.compose.runtime.ComposerImpl) this).startReusableNode();
    }

    default void m(kotlin.jvm.functions.Function0<?> factory) {
        ((androidx.compose.runtime.ComposerImpl) this).createNode(factory);
    }

    default void i0() {
        ((androidx.compose.runtime.ComposerImpl) this).useNode();
    }

    default boolean g(Object value) {
        return ((androidx.compose.runtime.ComposerImpl) this).changed(value);
    }

    default boolean i(Object value) {
        return ((androidx.compose.runtime.ComposerImpl) this).changed(value);
    }

    default boolean h(boolean value) {
        return ((androidx.compose.runtime.ComposerImpl) this).changed((Object) value);
    }

    /** A static of ComposerImpl that app.dispatch.DispatchLambda kind 7 calls with two nulls; its body is not known. */
    static void b(q_2 owner, Object first, Object second) {
    }
}
