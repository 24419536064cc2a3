// Stand-in: Crashlytics' CrashlyticsReport.ApplicationExitInfo under the renamed common.SignalSource (only held
// by a SignalResult).
package common;

public interface SignalSource {
}
