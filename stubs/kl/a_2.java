// Adapter: koin-compose's currentKoinScope() under the R8-renamed kl.a_2.a: the root scope of the Koin
// that the app started.
package kl;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class a_2 {
    private a_2() {
    }

    public static Scope a(androidx.compose.runtime.Composer composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
