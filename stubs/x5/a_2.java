// Stand-in: LocalViewModelStoreOwner.current under the R8-renamed x5.a_2.a. The stand-in has no
// ViewModelStore: the composition owns the view models, which j0.l_2.f keeps by position.
package x5;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static Object a(androidx.compose.runtime.Composer composer) {
        return ((ComposerImpl) composer).getComposition();
    }
}
