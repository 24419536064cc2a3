// Stand-in: androidx.compose.foundation.OverscrollEffect under the R8-renamed app.dispatch.y1_2:
// a = isInProgress, b = effectModifier, c = applyToScroll, d = applyToFling.
package app.dispatch;

import kotlin.coroutines.Continuation;

public interface y1_2 {
    boolean a();

    f2.m_2 b();

    long c(long delta, int source, s0.h0_2 performScroll);

    Object d(long velocity, y0.f2_2 performFling, Continuation continuation);
}
