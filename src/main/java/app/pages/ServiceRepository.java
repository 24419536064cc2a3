/*
 * SubmitUseCase backed by a Database that implements no page interface. Its createFlow returns a
 * ClearCollector bound to this instance.
 */
package app.pages;

import app.db.Database;
import app.usecase.SubmitUseCase;
import kotlin.jvm.functions.Function2;

public final class ServiceRepository extends SubmitUseCase {
    public final Database cache;

    public ServiceRepository(Database database) {
        this.cache = database;
    }

    @Override
    public final Function2 createFlow() {
        return new ClearCollector(this, null);
    }
}
