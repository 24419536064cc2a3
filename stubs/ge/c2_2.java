// Stand-in: Firebase Analytics' IAB TCF preference listener under the renamed ge.c2_2 (the same as the
// first commit's app.measurement.ConsentPrefsListener): a change of the TCF string reschedules the upload.
package ge;

import android.content.SharedPreferences;

public class c2_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final w1_2 owner;

    public c2_2(w1_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if ("IABTCF_TCString".equals(key)) {
            owner.zzj().j0.b("IABTCF_TCString change picked up in listener.");
            owner.p0.b(500L);
        }
    }
}
