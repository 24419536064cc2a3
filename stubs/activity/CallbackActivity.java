// Stand-in: androidx.activity.ComponentActivity under the renamed activity.CallbackActivity: a plain
// Activity (MainActivity calls only the Activity callbacks; content.ContentInstaller composes on it).
package activity;

import android.app.Activity;

public class CallbackActivity extends Activity {
    /** ComponentActivity's reportFullyDrawnExecutor (app.callbacks.ActivityLazyInit kind 2): runs at once. */
    public final java.util.concurrent.Executor fullyDrawnExecutor = Runnable::run;

    /** ComponentActivity's lifecycle registry (app.callbacks.ActivityLazyInit binds its back dispatcher). */
    public final app.callbacks.ActivityLifecycle contextHelper = new app.callbacks.ActivityLifecycle();
}
