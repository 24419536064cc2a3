// Stand-in: an R8-merged class under the renamed nb.i_2; q = navigation-compose's
// SaveableStateHolder.SaveableStateProvider(content) for a back stack entry: composes the content
// (no saved state is kept here).
package nb;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void q(c2.f_2 saveableStateHolder, Function2<Object, Object, Object> content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
