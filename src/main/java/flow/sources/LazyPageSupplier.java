package flow.sources;

import data.DataProvider;

import kotlin.jvm.functions.Function2;

import app.usecase.SubmitUseCase;

import kotlinx.coroutines.flow.Flow;

/**
 * Page supplier whose work is the LazyPageContinuation block, holding the provider that block
 * reads.
 */
public final class LazyPageSupplier extends SubmitUseCase implements PageSupplier {
    public final DataProvider provider;

    public LazyPageSupplier(DataProvider provider) {
        this.provider = provider;
    }

    @Override // SubmitUseCase
    public final Function2 createFlow() {
        return new LazyPageContinuation(this, null);
    }

    @Override // PageSupplier
    public final Flow invoke() {
        return execute(null);
    }
}
