// Stand-in: Firebase Analytics' preferences component (zzha) under the renamed
// app.measurement.s0_2; z() is its SharedPreferences.
package app.measurement;

import android.content.SharedPreferences;

public final class s0_2 {
    private final SharedPreferences preferences;

    public s0_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences z() {
        return preferences;
    }
}
