/*
 * Binds a PointsSource to SubmitUseCase. Each createFlow call returns a fresh ProfileAction that
 * holds this instance as owner.
 */
package app.flow2;

import app.usecase.SubmitUseCase;
import domain.repository.PointsSource;

public final class SettingsFlow extends SubmitUseCase {
    public final PointsSource upstream;

    public SettingsFlow(PointsSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public final kotlin.jvm.functions.Function2 createFlow() {
        return new ProfileAction(this, null);
    }
}
