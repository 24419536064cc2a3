// Stand-in: the Facebook SDK's ActivityLifecycleTracker under the renamed lifecycle.ActivityTracker:
// currentActivity is the resumed activity while the tracker runs (it is not started here, so none).
package lifecycle;

import java.lang.ref.Reference;

public final class ActivityTracker {
    public static volatile Reference currentActivity;

    private ActivityTracker() {
    }
}
