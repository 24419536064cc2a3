/*
 * Saver with no dependencies whose createFlow returns a RecordWorker, which yields a
 * CheckoutEntity with fixed values.
 */
package app.pages;

import app.usecase.SubmitUseCase;
import kotlin.jvm.functions.Function2;

public final class EmptySettingsRepository extends SubmitUseCase<app.checkout.model.CheckoutRequestBody, Object> implements Saver {
    @Override
    public final Function2 createFlow() {
        return new RecordWorker(null);
    }
}
