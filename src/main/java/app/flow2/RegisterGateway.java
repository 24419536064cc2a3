/*
 * A SubmitUseCase that keeps a RegisterSource; each createFlow call returns a new ParcelPayloadOne
 * built from this instance and a null second argument.
 */
package app.flow2;

import app.data.RegisterSource;
import app.usecase.SubmitUseCase;

public final class RegisterGateway extends SubmitUseCase {
    public final RegisterSource source;

    public RegisterGateway(RegisterSource source) {
        this.source = source;
    }

    @Override // app.usecase.SubmitUseCase
    public final kotlin.jvm.functions.Function2 createFlow() {
        return new ParcelPayloadOne(this, null);
    }
}
