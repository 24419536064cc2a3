// Stand-in: Firebase Analytics' AnalyticsConnector under the renamed analytics.AnalyticsConnector.
package analytics;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}
