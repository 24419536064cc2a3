/*
 * Binds a RecentRepository to SubmitUseCase. Each createFlow call returns a new CityViewModel that
 * holds this instance.
 */
package app.flow2;

import app.usecase.SubmitUseCase;
import app.data.RecentRepository;

public final class SearchFlow extends SubmitUseCase {
    public final RecentRepository upstream;

    public SearchFlow(RecentRepository upstream) {
        this.upstream = upstream;
    }

    @Override
    public final kotlin.jvm.functions.Function2 createFlow() {
        return new CityViewModel(this, null);
    }
}
