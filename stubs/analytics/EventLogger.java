// Stand-in: Crashlytics' AnalyticsEventLogger under the renamed analytics.EventLogger.
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle bundle);
}
