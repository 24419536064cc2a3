/*
 * Holds a PointsSource and, for the inherited SubmitUseCase machinery, supplies a
 * LazyLoadContinuation bound to this loader, with no completion yet.
 */
package flow.sources;

import domain.repository.PointsSource;

import kotlin.jvm.functions.Function2;

import app.usecase.SubmitUseCase;

public final class LazyLoader extends SubmitUseCase {
    public final PointsSource provider;

    public LazyLoader(PointsSource provider) {
        this.provider = provider;
    }

    @Override // SubmitUseCase
    public final Function2 createFlow() {
        return new LazyLoadContinuation(this, null);
    }
}
