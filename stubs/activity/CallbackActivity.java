// Stand-in: androidx.activity.ComponentActivity under the renamed activity.CallbackActivity: a plain
// Activity (MainActivity calls only the Activity callbacks; content.ContentInstaller composes on it) with
// its back dispatcher.
package activity;

import android.app.Activity;

public class CallbackActivity extends Activity {
    /** ComponentActivity's reportFullyDrawnExecutor (app.callbacks.ActivityLazyInit kind 2): runs at once. */
    public final java.util.concurrent.Executor fullyDrawnExecutor = Runnable::run;

    /** ComponentActivity's lifecycle registry (app.callbacks.ActivityLazyInit binds its back dispatcher). */
    public final app.callbacks.ActivityLifecycle contextHelper = new app.callbacks.ActivityLifecycle();

    private app.callbacks.CallbackDispatcher onBackPressedDispatcher;

    /** ComponentActivity's OnBackPressedDispatcher, made on first use (app.callbacks.ActivityLazyInit kind 3). */
    public final app.callbacks.CallbackDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = (app.callbacks.CallbackDispatcher) new app.callbacks.ActivityLazyInit(this, 3).invoke();
        }
        return onBackPressedDispatcher;
    }

    /** A back press goes to the dispatcher's callbacks (the NavHost's pops the back stack). */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The platform Activity's onBackPressed: the dispatcher's fallback (app.callbacks.ActivityAction kind 1). */
    @SuppressWarnings("deprecation")
    public final void activityOnBackPressed() {
        super.onBackPressed();
    }
}
