package app.flow2;

import app.data.PageSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Source whose flow fetches the page named by param from source.
 */
public final class StringFlowMapper implements StringFlowSource {
    public final PageSource source;

    public StringFlowMapper(PageSource source) {
        this.source = source;
    }

    @Override // app.flow2.StringFlowSource
    public final xj.h_2 resolve(String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // Each call builds a new flow around a new FetchPageJob.
        return new xj.h_2(new FetchPageJob(this, param, null));
    }
}
