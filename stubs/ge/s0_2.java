// Stand-in: Firebase Analytics' preferences component under the renamed ge.s0_2. z = its own preferences
// file, y = the app's default preferences (where the IAB TCF consent string lives); the consent,
// session and trigger values are kept in memory.
package ge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.SparseArray;

public class s0_2 extends Component {
    public SharedPreferences d;
    public final u0_2 Y = new u0_2();
    public final u0_2 n0 = new u0_2();
    public final s6.c_2 Z = new s6.c_2();
    public final s6.c_2 s0 = new s6.c_2();
    public final s6.c_2 t0 = new s6.c_2();
    public final Flag j0 = new Flag();
    public final Flag l0 = new Flag();
    public final Params v0 = new Params();
    private r1_2 consent = new r1_2((Boolean) null, null, 100);
    private n_2 dmaConsent = new n_2((Boolean) null, 100, null, null);
    private SparseArray triggers = new SparseArray();

    public SharedPreferences z() {
        if (d == null) {
            d = zza().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return d;
    }

    public SharedPreferences y() {
        return PreferenceManager.getDefaultSharedPreferences(zza());
    }

    public r1_2 C() {
        return consent;
    }

    public n_2 B() {
        return dmaConsent;
    }

    // Whether a consent from this source may replace the stored one.
    public boolean u(int source) {
        return r1_2.i(source, consent.b);
    }

    public Boolean D() {
        return z().contains("measurement_enabled") ? z().getBoolean("measurement_enabled", true) : null;
    }

    public void t(Boolean enabled) {
        SharedPreferences.Editor editor = z().edit();
        if (enabled == null) {
            editor.remove("measurement_enabled");
        } else {
            editor.putBoolean("measurement_enabled", enabled);
        }
        editor.apply();
    }

    public void x(boolean deferred) {
        z().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    // The session has expired when its last id (seconds) is 30 minutes or more before now.
    public boolean v(long nowMillis) {
        return nowMillis - n0.a() * 1000L >= 1800000L;
    }

    public SparseArray A() {
        return triggers;
    }

    public void s(SparseArray registered) {
        triggers = registered;
    }

    // A stored flag (null until set).
    public static final class Flag {
        private Boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public Boolean c() {
            return value;
        }
    }

    // The stored default event parameters.
    public static final class Params {
        private Bundle value;

        public Bundle B() {
            return value;
        }
    }
}
