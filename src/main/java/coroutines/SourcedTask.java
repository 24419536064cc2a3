/*
 * TaskRunner backed by a ContentRepository. run calls the inherited execute with null, and
 * createFlow hands this object to a new GroupTagsTask, returned as the base class's Function2.
 */
package coroutines;

import app.data.ContentRepository;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

import app.usecase.SubmitUseCase;

public final class SourcedTask extends SubmitUseCase implements TaskRunner {
    public final ContentRepository repository;

    public SourcedTask(ContentRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Flow run() {
        return execute(null);
    }

    @Override
    public final Function2 createFlow() {
        return new GroupTagsTask(this, null);
    }
}
