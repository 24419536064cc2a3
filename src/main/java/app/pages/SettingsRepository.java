/*
 * Reader for AwardEntity inputs backed by a Database. createFlow returns a new PageFlowCollector
 * that holds this repository.
 */
package app.pages;

import app.db.Database;
import app.usecase.SubmitUseCase;
import kotlin.jvm.functions.Function2;

public final class SettingsRepository extends SubmitUseCase<domain.awards.AwardEntity, Object> implements Reader {
    public final Database cache;

    public SettingsRepository(Database database) {
        this.cache = database;
    }

    @Override
    public final Function2 createFlow() {
        return new PageFlowCollector(this, null);
    }
}
