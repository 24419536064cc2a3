// Stand-in: the Facebook SDK's suggested-events logger (ViewOnClickListener.processPredictedResult's app
// event) under the renamed model.EventLogger: the predicted event with the button text and features.
package model;

public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(String eventName, String buttonText, float[] dense) {
        // Only writes a debug log and drops dense, while the Facebook SDK logs an app event
        // instead.
        android.util.Log.d("SuggestedEvents", "predicted event " + eventName + " for " + buttonText);
    }
}
