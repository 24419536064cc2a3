package app.flow2;

import core.SubmitUseCase;
import data.FeedRepository;

/**
 * Use case whose work runs in a HistoryCoroutine bound to this instance.
 */
public final class HistoryFlow extends SubmitUseCase {
    public final FeedRepository upstream;

    public HistoryFlow(FeedRepository upstream) {
        this.upstream = upstream;
    }

    @Override
    public final kj.e_2 createCoroutine() {
        // Passes a null continuation; create supplies the real one later.
        return new HistoryCoroutine(this, null);
    }
}
