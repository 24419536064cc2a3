/*
 * Provider with no state. invoke returns a cold flow driven by a StopWorker tied to this instance,
 * and createFlow supplies a StartWorker, which only completes with Unit.
 */
package app.pages;

import app.usecase.SubmitUseCase;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StopProvider extends SubmitUseCase implements Provider {
    public StopProvider() {
    }

    @Override
    public final Flow invoke() {
        // The worker keeps this provider so that, when the flow is collected, it can call execute
        // on it.
        StopWorker stopWorker = new StopWorker(this, null);
        return FlowKt.flow(stopWorker);
    }

    @Override
    public final Function2 createFlow() {
        return new StartWorker(null);
    }
}
