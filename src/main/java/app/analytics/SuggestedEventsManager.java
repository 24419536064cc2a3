/*
 * Holds the configured event names for suggested-event prediction and decides, per Activity,
 * whether SuggestHelper tracks it. fetchEventConfig reads the suggested-events config from the
 * app's settings and merges its two name lists into the static sets through parseEventConfig. When
 * either set has a name, it initializes EventPredictor from the model directory and applies
 * processActivity to the current Activity. processActivity starts tracking only when enabled is
 * set, EventPredictor is initialized and a set is non-empty; in every other case it stops
 * tracking.
 */
package app.analytics;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

import crash.CrashReporter;

import java.io.File;
import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import lifecycle.ActivityTracker;

import org.json.JSONArray;
import org.json.JSONObject;

import sdk.AppIdProvider;

import settings.FetchResult;
import settings.SettingsManager;

import suggest.ModelStorage;
import suggest.SuggestHelper;

import tasks.IndexedTask;

public final class SuggestedEventsManager {
    public static final SuggestedEventsManager INSTANCE = new SuggestedEventsManager();
    /**
     * Read only by processActivity; while false, every call stops tracking. Nothing in this class
     * sets it.
     */
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
    /**
     * Insertion-ordered and free of duplicates; parseEventConfig only adds to it, so repeated
     * parses accumulate names.
     */
    public static final LinkedHashSet<String> productionEvents = new LinkedHashSet<>();
    public static final LinkedHashSet<String> predictionEvents = new LinkedHashSet<>();

    /**
     * Synchronized on the class, so concurrent callers submit one at a time; the task itself runs
     * on the executor from AppIdProvider.
     */
    public static final synchronized void flushEvents() {
        if (CrashReporter.isDisabled(SuggestedEventsManager.class)) {
            return;
        }
        try {
            AppIdProvider.getExecutor().execute(new IndexedTask(16));
        } catch (Throwable t) {
            CrashReporter.report(SuggestedEventsManager.class, t);
        }
    }

    public static final void processActivity(Activity activity) {
        if (CrashReporter.isDisabled(SuggestedEventsManager.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(activity, "activity");
            try {
                // A disabled manager falls through to stopTracking, so a call also undoes tracking
                // started earlier.
                if (enabled.get()) {
                    boolean isPredictionSupported;
                    if (!CrashReporter.isDisabled(EventPredictor.class)) {
                        try {
                            // A failure while reading the flag counts as not initialized.
                            isPredictionSupported = EventPredictor.initialized;
                        } catch (Throwable t) {
                            CrashReporter.report(EventPredictor.class, t);
                            isPredictionSupported = false;
                        }
                    } else {
                        isPredictionSupported = false;
                    }
                    // Example: enabled, predictor initialized, empty production set and one
                    // prediction-eligible name gives startTracking; with both sets empty it gives
                    // stopTracking.
                    if (isPredictionSupported && (!productionEvents.isEmpty() || !predictionEvents.isEmpty())) {
                        HashMap listeners = ActivityLayoutListener.listeners;
                        SuggestHelper.startTracking(activity);
                        return;
                    }
                }
                HashMap listeners = ActivityLayoutListener.listeners;
                SuggestHelper.stopTracking(activity);
            } catch (Exception exception) {
                // ignored
            }
        } catch (Throwable t) {
            CrashReporter.report(SuggestedEventsManager.class, t);
        }
    }

    public final void fetchEventConfig() {
        if (CrashReporter.isDisabled(this)) {
            return;
        }
        // Exceptions end the fetch silently; only non-Exception throwables reach CrashReporter.
        try {
            SettingsManager settingsManager = SettingsManager.INSTANCE;
            FetchResult settings = SettingsManager.getSettings(AppIdProvider.getApplicationId(), false);
            // A null settings result or a missing config ends the fetch with nothing parsed.
            if (settings == null) {
                return;
            }
            String eventConfig = settings.suggestedEventsConfig;
            if (eventConfig == null) {
                return;
            }
            this.parseEventConfig(eventConfig);
            // A missing model directory ends the fetch after parsing, which leaves the sets filled
            // but the predictor not initialized.
            if (!productionEvents.isEmpty() || !predictionEvents.isEmpty()) {
                File dir = ModelStorage.getDirectory();
                if (dir == null) {
                    return;
                }
                EventPredictor.initialize(dir);
                // The tracked current Activity is used if its weak reference still resolves, so
                // the Activity already on screen gets a tracking decision now.
                Reference activityRef = ActivityTracker.currentActivity;
                Activity activity;
                if (activityRef != null) {
                    activity = (Activity) activityRef.get();
                } else {
                    activity = null;
                }
                if (activity != null) {
                    processActivity(activity);
                }
            }
        } catch (Exception exception) {
            // ignored
        } catch (Throwable t) {
            CrashReporter.report(this, t);
        }
    }

    public final void parseEventConfig(String eventConfig) {
        if (CrashReporter.isDisabled(this)) {
            return;
        }
        try {
            // Malformed JSON throws here and is swallowed, leaving the sets unchanged, and a
            // missing key skips its list. If an error occurs partway through the second list,
            // every name already added stays, including the whole first list.
            JSONObject jsonObject = new JSONObject(eventConfig);
            if (jsonObject.has("production_events")) {
                JSONArray jsonArray = jsonObject.getJSONArray("production_events");
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    String string = jsonArray.getString(i);
                    Intrinsics.checkNotNullExpressionValue(string, "jsonArray.getString(i)");
                    productionEvents.add(string);
                }
            }
            if (jsonObject.has("eligible_for_prediction_events")) {
                JSONArray jsonArray = jsonObject.getJSONArray("eligible_for_prediction_events");
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    String string = jsonArray.getString(i);
                    Intrinsics.checkNotNullExpressionValue(string, "jsonArray.getString(i)");
                    predictionEvents.add(string);
                }
            }
        } catch (Exception exception) {
            // ignored
        } catch (Throwable t) {
            CrashReporter.report(this, t);
        }
    }
}
