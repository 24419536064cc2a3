/*
 * Listens for SharedPreferences changes and, only when the IABTCF_TCString key changes, logs the
 * change and calls schedule(500L) on the owner's upload scheduler; every other key is ignored.
 */
package app.measurement;

import android.content.SharedPreferences;

import preconditions.RequestHeaders;

public final class ConsentPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MeasurementImpl owner;

    public ConsentPrefsListener(MeasurementImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        MeasurementImpl measurement = this.owner;
        // getClass() throws NullPointerException if owner is null, before the key is even
        // compared.
        measurement.getClass();
        if ("IABTCF_TCString".equals(key)) {
            measurement.getLogger().info.log("IABTCF_TCString change picked up in listener.");
            UploadScheduler uploadScheduler = measurement.uploadScheduler;
            RequestHeaders.checkNotNull(uploadScheduler);
            uploadScheduler.schedule(500L);
        }
    }
}
