/*
 * Loader with no dependencies whose createFlow returns a PrefetchWorker, which always yields a new
 * CartEntity.
 */
package app.pages;

import app.usecase.SubmitUseCase;
import kotlin.jvm.functions.Function2;

public final class EmptyCacheRepositoryFactory extends SubmitUseCase<domain.awards.AwardEntity, Object> implements Loader {
    @Override
    public final Function2 createFlow() {
        return new PrefetchWorker(null);
    }
}
