/*
 * Stateless TaskRunner. run calls the inherited execute with null, and createFlow supplies a fresh
 * PlainTaskContinuation each time.
 */
package coroutines;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

import app.usecase.SubmitUseCase;

public final class PlainTask extends SubmitUseCase implements TaskRunner {

    @Override
    public final Flow run() {
        return execute(null);
    }

    @Override
    public final Function2 createFlow() {
        return new PlainTaskContinuation(null);
    }
}
