// Stand-in: androidx.compose.runtime.Composer under the R8-renamed app.flow3.l_2, with its obfuscated
// members: A skipping, P skipToGroupEnd, K rememberedValue, f0 updateRememberedValue,
// V startReplaceGroup, r(false) end of a group, e changed(int). Implemented by ComposerImpl.
package app.flow3;

public interface l_2 extends androidx.compose.runtime.Composer {
    boolean A();

    void P();

    Object K();

    void f0(Object value);

    void V(int key);

    void r(boolean isNode);

    boolean e(int value);
}
