/*
 * Binds an ItemRepository to SubmitUseCase. Each createFlow call builds a new
 * FetchUserPointsPrizesContinuation that holds this instance.
 */
package app.flow2;

import app.usecase.SubmitUseCase;
import data.ItemRepository;

public final class ListFlow extends SubmitUseCase {
    public final ItemRepository upstream;

    public ListFlow(ItemRepository upstream) {
        this.upstream = upstream;
    }

    @Override
    public final kotlin.jvm.functions.Function2 createFlow() {
        return new FetchUserPointsPrizesContinuation(this, null);
    }
}
