/*
 * Wraps a view's existing click listener so that each click first runs the original handler and
 * then logs the click for prediction. logViewClick describes the clicked view against its root
 * with ViewDescriber and PathIds and skips clicks that SuggestHelper already handles. It then
 * submits a TaskRunner on the AppIdProvider executor carrying the JSON description, the button
 * text, this tracker and the path id. Both views are held weakly, so a tracker that outlives its
 * views logs nothing.
 */
package app.analytics;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import crash.CrashReporter;

import java.lang.ref.WeakReference;
import java.util.HashSet;

import org.json.JSONObject;

import sdk.AppIdProvider;

import suggest.SuggestHelper;

import app.camera2.TaskRunner;

import kotlin.text.StringsKt;

import views.ViewHelper;

public final class ViewClickTracker
implements View.OnClickListener, prediction.PredictionTask {
    public static final HashSet<String> sentViews;
    public final View.OnClickListener originalListener;
    public final WeakReference<View> rootViewRef;
    public final WeakReference<View> hostViewRef;
    public final String screenName;

    static {
        new SuggestHelper(4, 0);
        sentViews = new HashSet<>();
    }

    public ViewClickTracker(View hostView, View rootView, String activityName) {
        // Read once at construction, so the listener set on the view at that moment is the one
        // onClick forwards to.
        this.originalListener = ViewHelper.getOnClickListener(hostView);
        this.rootViewRef = new WeakReference<>(rootView);
        this.hostViewRef = new WeakReference<>(hostView);
        String lowerCase = activityName.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase()");
        // Lowercased, then every occurrence of "activity" is removed: "MainActivity" becomes
        // "main", and "ActivityLog" becomes "log".
        this.screenName = StringsKt.replace(lowerCase, "activity", "", false);
    }

    // TaskRunner's prediction run reads the screen name as the task's prefix.
    @Override
    public final String getPrefix() {
        return this.screenName;
    }

    public final void logViewClick() {
        if (CrashReporter.isDisabled(this)) {
            return;
        }
        try {
            View rootView = this.rootViewRef.get();
            View hostView = this.hostViewRef.get();
            // If either view has been collected, the click is dropped.
            if (rootView == null || hostView == null) {
                return;
            }
            String buttonText;
            String pathId;
            JSONObject jsonObject;
            // Any exception while describing the view ends logging silently, with no task
            // submitted.
            try {
                buttonText = ViewDescriber.getText(hostView);
                pathId = PathIds.getPathId(hostView, buttonText);
                // A null path id, or a pair that SuggestHelper already handles, ends logging
                // without a task.
                if (pathId == null) {
                    return;
                }
                if (SuggestHelper.isHandled(pathId, buttonText)) {
                    return;
                }
                jsonObject = new JSONObject();
                jsonObject.put("view", ViewDescriber.describe(rootView, hostView));
                jsonObject.put("screenname", this.screenName);
                if (CrashReporter.isDisabled(this)) {
                    return;
                }
            } catch (Exception e) {
                return;
            }
            try {
                // The JSON and text are handed to the executor rather than processed inside the
                // click callback.
                AppIdProvider.getExecutor().execute(new TaskRunner(jsonObject, buttonText, this, pathId, 6));
            } catch (Exception e) {
                // ignored
            } catch (Throwable t) {
                CrashReporter.report(this, t);
            }
        } catch (Throwable t) {
            CrashReporter.report(this, t);
        }
    }

    @Override
    public final void onClick(View view) {
        if (CrashReporter.isDisabled(this)) {
            return;
        }
        try {
            if (CrashReporter.isDisabled(this)) {
                return;
            }
            try {
                if (CrashReporter.isDisabled(this)) {
                    return;
                }
                try {
                    Intrinsics.checkNotNullParameter(view, "view");
                    View.OnClickListener original = this.originalListener;
                    // The original handler runs before logging, and logging failures are caught,
                    // so the app's own click behaviour still happens; a view with no prior
                    // listener only logs.
                    if (original != null) {
                        original.onClick(view);
                    }
                    this.logViewClick();
                } catch (Throwable t) {
                    CrashReporter.report(this, t);
                }
            } catch (Throwable t) {
                CrashReporter.report(this, t);
            }
        } catch (Throwable t) {
            CrashReporter.report(this, t);
        }
    }
}
