package flow.sources;

import kotlin.jvm.functions.Function2;

import usecase.SubmitUseCase;

import xj.h_2;

/**
 * Page supplier whose block does no work and completes with Unit straight away.
 */
public final class FallbackPageSupplier extends SubmitUseCase implements PageSupplier {
    @Override // SubmitUseCase
    public final Function2 createBlock() {
        return new FallbackPageContinuation(null);
    }

    @Override // PageSupplier
    public final h_2 invoke() {
        return createFlow(null);
    }
}
