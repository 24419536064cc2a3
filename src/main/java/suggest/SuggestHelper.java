// Stand-in: the Facebook SDK's ViewObserver.Companion (start/stop the layout observer of an activity) under
// the renamed suggest.SuggestHelper; in src/main/java because it names the first-commit
// app.analytics.ActivityLayoutListener, which is the observer.
package suggest;

import android.app.Activity;
import android.view.View;

import app.analytics.ActivityLayoutListener;

/**
 * Starts and stops one layout listener per activity and answers whether a clicked path already has
 * a stored prediction.
 */
public final class SuggestHelper {
    private SuggestHelper() {
    }

    // The R8-merged companion's constructor (ViewClickTracker's static init); it holds nothing.
    public SuggestHelper(int kind, int unused) {
    }

    // ViewOnClickListener.queryHistoryAndProcess: a click whose path already has a prediction is
    // handled here (logged off the main thread unless "other") and not predicted again.
    public static boolean isHandled(String pathId, String buttonText) {
        // No stored prediction for the path means the click is not handled here, so false comes
        // back.
        String eventName = prediction.ResultStore.predictions.get(pathId);
        if (eventName == null) {
            return false;
        }
        // An "other" prediction counts as handled, but nothing is logged for it.
        if (!eventName.equals("other")) {
            // Logging runs on the executor rather than the calling thread, with the button text
            // and an empty float array.
            sdk.AppIdProvider.getExecutor().execute(() -> model.EventLogger.logEvent(eventName, buttonText, new float[0]));
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public static void startTracking(Activity activity) {
        // One listener per activity, keyed by its hashCode; computeIfAbsent reuses an existing one
        // instead of building a second.
        ActivityLayoutListener listener = (ActivityLayoutListener) ActivityLayoutListener.listeners
                .computeIfAbsent(activity.hashCode(), key -> new ActivityLayoutListener(activity));
        // getAndSet makes a repeated start return here, so the listener is never added to the
        // observer twice.
        if (listener.isAttached.getAndSet(true)) {
            return;
        }
        View root = activity.getWindow().getDecorView().getRootView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // Runs once at once, so the current layout is handled without waiting for the next layout
        // pass.
        listener.dispatchLayout();
    }

    public static void stopTracking(Activity activity) {
        // Removing the listener from the map first means a later start builds a fresh one.
        ActivityLayoutListener listener = (ActivityLayoutListener) ActivityLayoutListener.listeners.remove(activity.hashCode());
        // Nothing to detach when the activity was never started or is already stopped.
        if (listener == null || !listener.isAttached.getAndSet(false)) {
            return;
        }
        View root = activity.getWindow().getDecorView().getRootView();
        root.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
