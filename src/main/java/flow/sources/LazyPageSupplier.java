package flow.sources;

import data.DataProvider;

import kotlin.jvm.functions.Function2;

import usecase.SubmitUseCase;

import xj.h_2;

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
    public final Function2 createBlock() {
        return new LazyPageContinuation(this, null);
    }

    @Override // PageSupplier
    public final h_2 invoke() {
        return createFlow(null);
    }
}
