/*
 * Exposes a counter that starts at 0, both through load and as a lambda via createFlow; load
 * returns a new read-only StateFlow on every call, ignores its continuation and never suspends.
 */
package flow.sources;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.usecase.SubmitUseCase;

public final class CounterSource extends SubmitUseCase implements PageProvider {
    @Override // PageProvider
    public final Object load(Continuation continuation) {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new Integer(0));
        return FlowKt.asStateFlow(state);
    }

    @Override // SubmitUseCase
    public final Function2 createFlow() {
        return new CounterContinuation(null);
    }
}
