// Stand-in: Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Signal under the renamed
// common.Signal (only held by a SignalResult).
package common;

public interface Signal {
}
