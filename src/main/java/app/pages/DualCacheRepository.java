/*
 * Saver for CheckoutRequestBody inputs that holds two Database references. createFlow returns a
 * PageRequestCollector bound to this instance, which gives it access to both databases.
 */
package app.pages;

import app.db.Database;
import app.usecase.SubmitUseCase;
import kotlin.jvm.functions.Function2;

public final class DualCacheRepository extends SubmitUseCase<app.checkout.model.CheckoutRequestBody, Object> implements Saver {
    public final Database primary;
    public final Database secondary;

    public DualCacheRepository(Database database, Database database2) {
        this.primary = database;
        this.secondary = database2;
    }

    @Override
    public final Function2 createFlow() {
        return new PageRequestCollector(this, null);
    }
}
