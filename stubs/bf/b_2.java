// Stand-in: Crashlytics' BreadcrumbSource-side AnalyticsEventReceiver under the renamed bf.b_2
// (d = onEvent).
package bf;

import android.os.Bundle;

public interface b_2 {
    void d(String name, Bundle parameters);
}
