package flow.sources;

import nb.n_2;

import xj.i0_2;
import xj.y0_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import usecase.SubmitUseCase;

/**
 * Provides the same counter both directly through load and as a use-case block. Both paths build
 * fresh state starting from 0.
 */
public final class CounterSource extends SubmitUseCase implements PageProvider {
    @Override // PageProvider
    public final Object load(Continuation continuation) {
        y0_2 state = n_2.a(new Integer(0));
        return new i0_2(state);
    }

    @Override // SubmitUseCase
    public final Function2 createBlock() {
        return new CounterContinuation(null);
    }
}
