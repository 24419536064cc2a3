/*
 * Stateless JobRunner. run calls the inherited execute with null, and createFlow supplies a fresh
 * PlainJobContinuation each time.
 */
package coroutines;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

import app.usecase.SubmitUseCase;

public final class PlainJob extends SubmitUseCase implements JobRunner {

    @Override
    public final Flow run() {
        return execute(null);
    }

    @Override
    public final Function2 createFlow() {
        return new PlainJobContinuation(null);
    }
}
