// Stand-in: Firebase Analytics' AppMeasurementSdk.OnEventListener under the renamed
// app.measurement.OnEventListener.
package app.measurement;

import android.os.Bundle;

public interface OnEventListener {
    void onEvent(String origin, String name, Bundle params);
}
