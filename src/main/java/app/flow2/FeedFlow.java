package app.flow2;

import core.SubmitUseCase;
import data.FeedRepository;

/**
 * Use case whose work runs in a ReadSerializedFlow built around this instance.
 */
public final class FeedFlow extends SubmitUseCase {
    public final FeedRepository upstream;

    public FeedFlow(FeedRepository upstream) {
        this.upstream = upstream;
    }

    @Override
    public final kj.e_2 createCoroutine() {
        // Passes a null continuation; the coroutine's create method supplies the real one later.
        return new ReadSerializedFlow(this, null);
    }
}
