/*
 * A PageSupplier whose invoke returns the inherited execute(null), and whose createFlow supplies a
 * FallbackPageContinuation that only finishes with Unit.
 */
package flow.sources;

import kotlin.jvm.functions.Function2;

import app.usecase.SubmitUseCase;

import kotlinx.coroutines.flow.Flow;

public final class FallbackPageSupplier extends SubmitUseCase implements PageSupplier {
    @Override // SubmitUseCase
    public final Function2 createFlow() {
        return new FallbackPageContinuation(null);
    }

    @Override // PageSupplier
    public final Flow invoke() {
        return execute(null);
    }
}
