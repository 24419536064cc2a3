/*
 * Provider backed by SubmitUseCase and a Database. invoke starts the use case, and createFlow
 * supplies a ResetCollector bound to this instance.
 */
package app.pages;

import app.db.Database;
import app.usecase.SubmitUseCase;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ConfigRepository extends SubmitUseCase implements Provider {
    public final Database cache;

    public ConfigRepository(Database database) {
        this.cache = database;
    }

    @Override
    public final Flow invoke() {
        // Provider.invoke takes no argument, so the use case is run with a null input.
        return execute(null);
    }

    @Override
    public final Function2 createFlow() {
        return new ResetCollector(this, null);
    }
}
