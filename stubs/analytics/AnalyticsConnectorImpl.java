// Stand-in: Firebase Analytics' AnalyticsConnectorImpl under the renamed
// analytics.AnalyticsConnectorImpl. There is no measurement service here: logged events are kept in
// order in this connector.
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsConnectorImpl implements AnalyticsConnector {
    public final List<Object[]> events = new ArrayList<>();

    @Override
    public synchronized void logEvent(String origin, String name, Bundle params) {
        events.add(new Object[] {origin, name, params == null ? new Bundle() : new Bundle(params)});
    }
}
