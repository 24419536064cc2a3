/*
 * Rejects a null ForgotPasswordEntity, then returns a cold flow whose block is a new
 * SaveSettingsJob holding this mapper and the parameter, so the job runs again for each collector.
 */
package app.flow2;

import app.data.StoreHolder;
import recoverypassword.ForgotPasswordEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CallFlowMapper implements FlowRepository {
    public final StoreHolder store;

    public CallFlowMapper(StoreHolder store) {
        this.store = store;
    }

    @Override // app.flow2.CallFlowSource
    public final Flow resolve(ForgotPasswordEntity param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return FlowKt.flow(new SaveSettingsJob(this, param, null));
    }
}
