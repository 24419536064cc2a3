// Stand-in: Crashlytics' CrashlyticsReport.Session.Event.Application.Execution (AutoValue) under the renamed
// common.SignalResult: threads, exception, app exit info (optional), signal and binaries.
package common;

import java.util.List;

public final class SignalResult {
    public final List threads;
    public final SignalOptions exception;
    public final SignalSource appExitInfo;
    public final Signal signal;
    public final List binaries;

    public SignalResult(List threads, SignalOptions exception, SignalSource appExitInfo, Signal signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
