/*
 * Reader with no state whose createFlow returns a ClearWorker, which yields a new CartEntity.
 */
package app.pages;

import app.usecase.SubmitUseCase;
import kotlin.jvm.functions.Function2;

public final class EmptyLoader extends SubmitUseCase<domain.awards.AwardEntity, Object> implements Reader {
    @Override
    public final Function2 createFlow() {
        return new ClearWorker(null);
    }
}
