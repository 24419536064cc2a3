// Stand-in: Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Exception under the renamed
// common.SignalOptions (only held by a SignalResult).
package common;

public interface SignalOptions {
}
