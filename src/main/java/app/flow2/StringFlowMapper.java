/*
 * Rejects a null string, then returns a cold flow whose block is a new FetchPageJob holding this
 * mapper and the string, so it runs again for each collector.
 */
package app.flow2;

import app.data.PageSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StringFlowMapper implements StringFlowSource {
    public final PageSource source;

    public StringFlowMapper(PageSource source) {
        this.source = source;
    }

    @Override // app.flow2.StringFlowSource
    public final Flow resolve(String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return FlowKt.flow(new FetchPageJob(this, param, null));
    }
}
