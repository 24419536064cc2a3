package coroutines;

import flows.Flow;

import functions.Function2;

import usecases.SubmitUseCase;

/**
 * Job use case that holds no repository; its block only completes with the unit value.
 */
public final class PlainJob extends SubmitUseCase implements JobRunner {

    @Override
    public final Flow run() {
        return execute(null);
    }

    @Override
    public final Function2 block() {
        return new PlainJobContinuation(null);
    }
}
