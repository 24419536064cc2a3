/*
 * Keeps process-wide records of deprecated analytics events, filled from app settings and used to
 * filter outgoing events. fetchDeprecatedEvents parses a JSON object whose keys are event names.
 * Entries flagged is_deprecated_event go into a name set, and the rest become DeprecatedEvent
 * records carrying their deprecated_param list. removeDeprecatedEvents drops, in place, events
 * whose name is in that set, but only while isEnabled is true. Both methods return early when
 * CrashReporter.shouldSkip says so.
 */
package app.events;

import analytics.AppEvent;

import config.AppIdProvider;

import crash.CrashReporter;

import kotlin.jvm.internal.Intrinsics;

import settings.FetchResult;
import settings.JsonUtils;
import settings.SettingsManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class DeprecatedEvents {

    /**
     * While false, removeDeprecatedEvents leaves the list untouched.
     */
    public static boolean isEnabled;

    public static final DeprecatedEvents INSTANCE = new DeprecatedEvents();

    public static final ArrayList deprecatedParamEvents = new ArrayList<>();

    public static final HashSet deprecatedEventNames = new HashSet<>();

    // Removes events whose names are marked as deprecated.
    public static final void removeDeprecatedEvents(ArrayList events) {
        if (CrashReporter.shouldSkip(DeprecatedEvents.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(events, "events");
            if (isEnabled) {
                Iterator it = events.iterator();
                while (it.hasNext()) {
                    if (deprecatedEventNames.contains(((AppEvent) it.next()).eventName)) {
                        // Removing through the iterator avoids a ConcurrentModificationException
                        // while walking the list.
                        it.remove();
                    }
                }
            }
        } catch (Throwable throwable) {
            CrashReporter.handleThrowable(DeprecatedEvents.class, throwable);
        }
    }

    // Reads deprecated events and deprecated parameters from the app settings.
    public final synchronized void fetchDeprecatedEvents() {
        if (CrashReporter.shouldSkip(this)) {
            return;
        }
        try {
            SettingsManager settingsManager = SettingsManager.INSTANCE;
            String appId = AppIdProvider.getApplicationId();
            FetchResult result = SettingsManager.getAppSettings(appId, false);
            // With no settings result nothing changes, and a null or empty deprecationSettings
            // likewise keeps the previous records.
            if (result == null) {
                return;
            }
            String config = result.deprecationSettings;
            if (config != null) {
                if (config.length() > 0) {
                    JSONObject settingsJson = new JSONObject(config);
                    // Only the parameter records are cleared; names already in
                    // deprecatedEventNames stay across fetches.
                    deprecatedParamEvents.clear();
                    Iterator<String> keys = settingsJson.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // getJSONObject throws if a value is not an object. The exception ends the
                        // loop and is swallowed below, keeping the entries added so far.
                        JSONObject eventJson = settingsJson.getJSONObject(key);
                        if (eventJson != null) {
                            if (eventJson.optBoolean("is_deprecated_event")) {
                                Intrinsics.checkNotNullExpressionValue(key, "key");
                                deprecatedEventNames.add(key);
                                // A deprecated event gets no parameter record, even if it also
                                // lists deprecated_param.
                                continue;
                            }
                            JSONArray deprecatedParams = eventJson.optJSONArray("deprecated_param");
                            Intrinsics.checkNotNullExpressionValue(key, "key");
                            DeprecatedEvent deprecatedEvent = new DeprecatedEvent(key, new ArrayList());
                            if (deprecatedParams != null) {
                                deprecatedEvent.deprecatedParams = JsonUtils.jsonArrayToList(deprecatedParams);
                            }
                            deprecatedParamEvents.add(deprecatedEvent);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        } catch (Throwable throwable) {
            CrashReporter.handleThrowable(this, throwable);
        }
    }
}
