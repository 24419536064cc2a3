/*
 * A PageSupplier over a PointsSource: createFlow hands a new LazyPageContinuation this instance
 * with no completion, and invoke returns the inherited execute called with a null argument.
 */
package flow.sources;

import domain.repository.PointsSource;

import kotlin.jvm.functions.Function2;

import app.usecase.SubmitUseCase;

import kotlinx.coroutines.flow.Flow;

public final class LazyPageSupplier extends SubmitUseCase implements PageSupplier {
    public final PointsSource provider;

    public LazyPageSupplier(PointsSource provider) {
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
