/*
 * Keeps a ContentRepository, and each createFlow call hands this object to a new FetchListTask,
 * which becomes the Function2 the base class receives.
 */
package coroutines;

import app.data.ContentRepository;

import kotlin.jvm.functions.Function2;

import app.usecase.SubmitUseCase;

public final class SourcedFlowProvider extends SubmitUseCase {
    public final ContentRepository repository;

    public SourcedFlowProvider(ContentRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Function2 createFlow() {
        return new FetchListTask(this, null);
    }
}
