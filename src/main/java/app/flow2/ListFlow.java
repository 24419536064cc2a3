package app.flow2;

import core.SubmitUseCase;
import data.ItemRepository;

/**
 * Use case whose work runs in a FetchUserPointsPrizesContinuation bound to this instance.
 */
public final class ListFlow extends SubmitUseCase {
    public final ItemRepository upstream;

    public ListFlow(ItemRepository upstream) {
        this.upstream = upstream;
    }

    @Override
    public final kj.e_2 createCoroutine() {
        // Passes a null continuation; create supplies the real one later.
        return new FetchUserPointsPrizesContinuation(this, null);
    }
}
