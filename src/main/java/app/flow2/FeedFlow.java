/*
 * Binds a FeedRepository to SubmitUseCase. Each createFlow call returns a new ReadSerializedFlow
 * holding this instance.
 */
package app.flow2;

import app.usecase.SubmitUseCase;
import data.FeedRepository;

public final class FeedFlow extends SubmitUseCase {
    public final FeedRepository upstream;

    public FeedFlow(FeedRepository upstream) {
        this.upstream = upstream;
    }

    @Override
    public final kotlin.jvm.functions.Function2 createFlow() {
        return new ReadSerializedFlow(this, null);
    }
}
