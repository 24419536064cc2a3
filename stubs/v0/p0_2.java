// Stand-in: an R8-merged class under the renamed v0.p0_2; kind 12 is the onDispose result of the
// Facebook login button's DisposableEffect: LoginManager.unregisterCallback(callbackManager), which
// removes the login callback from the callback manager. No other kind is used.
package v0;

import androidx.compose.runtime.DisposableEffectResult;

public final class p0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public p0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 12) {
            throw new IllegalStateException("p0_2 kind " + kind);
        }
        if (!(second instanceof bc.g_2)) {
            throw new mb.t_2("Unexpected CallbackManager, please use the provided Factory.");
        }
        ((bc.g_2) second).a.remove(mb.a0_2.i + 0);
    }
}
