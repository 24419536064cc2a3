/*
 * Binds an ItemRepository to SubmitUseCase. Each createFlow call builds a new
 * NotificationCoroutine that holds this instance as owner.
 */
package app.flow2;

import app.usecase.SubmitUseCase;
import data.ItemRepository;

public final class NotificationFlow extends SubmitUseCase {
    public final ItemRepository upstream;

    public NotificationFlow(ItemRepository upstream) {
        this.upstream = upstream;
    }

    @Override
    public final kotlin.jvm.functions.Function2 createFlow() {
        return new NotificationCoroutine(this, null);
    }
}
