/*
 * SubmitUseCase over AwardEntity inputs, exposed as a Loader. Its createFlow returns a new
 * PageEmitCollector bound to this instance, so that collector can reach cache.
 */
package app.pages;

import app.db.Database;
import app.usecase.SubmitUseCase;
import kotlin.jvm.functions.Function2;

public final class CacheRepositoryFactory extends SubmitUseCase<domain.awards.AwardEntity, Object> implements Loader {
    public final Database cache;

    public CacheRepositoryFactory(Database database) {
        this.cache = database;
    }

    @Override
    public final Function2 createFlow() {
        return new PageEmitCollector(this, null);
    }
}
