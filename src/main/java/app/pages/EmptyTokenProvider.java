/*
 * TokenProvider and SubmitUseCase with no state. token returns a flow built from a
 * DefaultCollector, and createFlow supplies an InitWorker.
 */
package app.pages;

import app.usecase.SubmitUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyTokenProvider extends SubmitUseCase implements TokenProvider {
    public EmptyTokenProvider() {
    }

    @Override
    public final Object token(Continuation continuation) {
        // token returns the cold flow immediately without suspending, so the continuation argument
        // is never used.
        DefaultCollector defaultCollector = new DefaultCollector(null);
        return FlowKt.flow(defaultCollector);
    }

    @Override
    public final Function2 createFlow() {
        return new InitWorker(null);
    }
}
