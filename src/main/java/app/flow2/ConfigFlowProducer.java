/*
 * A SubmitUseCase that keeps a SourceHolder; each createFlow call returns a new
 * LoadCurrentPageFlow built from this instance and a null second argument.
 */
package app.flow2;

import app.data.SourceHolder;
import app.usecase.SubmitUseCase;

public final class ConfigFlowProducer extends SubmitUseCase {
    public final SourceHolder config;

    public ConfigFlowProducer(SourceHolder config) {
        this.config = config;
    }

    @Override // app.usecase.SubmitUseCase
    public final kotlin.jvm.functions.Function2 createFlow() {
        return new LoadCurrentPageFlow(this, null);
    }
}
