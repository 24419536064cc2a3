// Stand-in: an R8-merged Compose lambda class (a Function1) under the obfuscated s0.h0_2; callers only
// invoke it (e.g. OverscrollEffect.applyToScroll's performScroll). Kind 17 is a lazy layout item's
// DisposableEffect block (app.compose.SwitchLambda kind 2): its onDispose drops the item's cached
// content, which is not cached here, so it does nothing.
package s0;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h0_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public h0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 17) {
            throw new IllegalStateException("h0_2 kind " + kind);
        }
        return ((DisposableEffectScope) scope).onDispose(() -> Unit.INSTANCE);
    }
}
