// Stand-in: Crashlytics' AnalyticsEventReceiver (onEvent, here recordEvent) under the renamed
// crashanalytics.AnalyticsEventRecorder.
package crashanalytics;

import android.os.Bundle;

public interface AnalyticsEventRecorder {
    /**
     * Takes no event name, unlike Crashlytics' onEvent, which receives one beside the Bundle.
     */
    void recordEvent(Bundle bundle);
}
