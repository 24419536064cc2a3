/*
 * Binds a SourceHolder to SubmitUseCase. Each createFlow call returns a new ResponseCoroutine,
 * which reads upstream.source.value.
 */
package app.flow2;

import app.usecase.SubmitUseCase;
import app.data.SourceHolder;

public final class ProfileFlow extends SubmitUseCase {
    public final SourceHolder upstream;

    public ProfileFlow(SourceHolder sourceHolder) {
        this.upstream = sourceHolder;
    }

    @Override
    public final kotlin.jvm.functions.Function2 createFlow() {
        return new ResponseCoroutine(this, null);
    }
}
