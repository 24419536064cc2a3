// Stand-in: an R8-merged class under the renamed kotlin.jvm.internal.l_2; R = Compose's
// materializeModifier(composer, modifier): the Modifier unchanged, as modifiers do nothing here.
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static Modifier R(Composer composer, Modifier modifier) {
        return modifier;
    }
}
