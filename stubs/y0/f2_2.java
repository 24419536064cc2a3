// Stand-in: a Compose foundation suspend lambda (performFling: suspend (Velocity) -> Velocity) under the
// obfuscated y0.f2_2; d is what it captured, c the velocity. Flings do nothing here.
package y0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class f2_2 extends SuspendLambda {
    public final Object d;
    public long c;

    public f2_2(Object d, Continuation completion) {
        super(2, completion);
        this.d = d;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Returns Unit, not the remaining velocity performFling gives back, and reads neither d
        // nor c.
        return Unit.INSTANCE;
    }
}
