package app.flow2;

import core.SubmitUseCase;
import app.data.SourceHolder;

/**
 * Use case that returns the SourceHolder's current value through ResponseCoroutine.
 */
public final class ProfileFlow extends SubmitUseCase {
    public final SourceHolder upstream;

    public ProfileFlow(SourceHolder sourceHolder) {
        this.upstream = sourceHolder;
    }

    @Override
    public final kj.e_2 createCoroutine() {
        // Passes a null continuation; create supplies the real one later.
        return new ResponseCoroutine(this, null);
    }
}
