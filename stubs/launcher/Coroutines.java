// Adapter: kotlinx.coroutines.BuildersKt.launch in its launch$default call shape under the renamed launcher.Coroutines.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** scope.launch(context, start, block); see wd.a_2.K for the defaults bits. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return wd.a_2.K(scope, context, start, block, defaults);
    }
}
