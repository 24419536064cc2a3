/*
 * Rejects a null ResetPasswordEntity, then returns a cold flow whose block is a new ParcelReader
 * holding this mapper and the parameter, so it runs again for each collector.
 */
package app.flow2;

import app.data.StoreHolder;
import recoverypassword.ResetPasswordEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ParamFlowMapper implements FlowStore {
    public final StoreHolder store;

    public ParamFlowMapper(StoreHolder store) {
        this.store = store;
    }

    @Override // app.flow2.ParamFlowSource
    public final Flow resolve(ResetPasswordEntity param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return FlowKt.flow(new ParcelReader(this, param, null));
    }
}
