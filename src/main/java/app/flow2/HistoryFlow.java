/*
 * Binds a FeedRepository to SubmitUseCase. Each createFlow call returns a fresh HistoryCoroutine
 * that holds this instance.
 */
package app.flow2;

import app.usecase.SubmitUseCase;
import data.FeedRepository;

public final class HistoryFlow extends SubmitUseCase {
    public final FeedRepository upstream;

    public HistoryFlow(FeedRepository upstream) {
        this.upstream = upstream;
    }

    @Override
    public final kotlin.jvm.functions.Function2 createFlow() {
        return new HistoryCoroutine(this, null);
    }
}
