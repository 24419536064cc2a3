// Stand-in: Firebase Analytics' event logging entry (the measurement SDK's logEvent with origin,
// name, params and flags) under the renamed app.measurement.MeasurementLogger.
package app.measurement;

import android.os.Bundle;

public interface MeasurementLogger {
    void logEvent(String origin, String name, Bundle params, boolean isPublicEvent, boolean sendToListeners, long timestampMillis);
}
