// Stand-in: Firebase Analytics' consent settings under the renamed ge.r1_2 (a status per consent type,
// b = the source). A lower source takes precedence (i); e reads "granted"/"denied" from a bundle.
package ge;

import android.os.Bundle;

import java.util.EnumMap;

public class r1_2 {
    private final EnumMap<q1_2, p1> states;
    public final int b;

    public r1_2(EnumMap states, int source) {
        this.states = new EnumMap<q1_2, p1>(states);
        this.b = source;
    }

    public r1_2(Boolean adStorage, Boolean analyticsStorage, int source) {
        this.states = new EnumMap<>(q1_2.class);
        states.put(q1_2.AD_STORAGE, status(adStorage));
        states.put(q1_2.ANALYTICS_STORAGE, status(analyticsStorage));
        this.b = source;
    }

    public static r1_2 e(int source, Bundle bundle) {
        EnumMap<q1_2, p1> states = new EnumMap<>(q1_2.class);
        for (q1_2 type : new q1_2[]{q1_2.AD_STORAGE, q1_2.ANALYTICS_STORAGE}) {
            // A null bundle throws here, while the library returns settings with no status for it.
            states.put(type, status(bundle.getString(type.key)));
        }
        return new r1_2(states, source);
    }

    static p1 status(Object value) {
        if (Boolean.TRUE.equals(value) || "granted".equals(value)) {
            return p1.GRANTED;
        }
        if (Boolean.FALSE.equals(value) || "denied".equals(value)) {
            return p1.DENIED;
        }
        return p1.UNINITIALIZED;
    }

    public static boolean i(int source, int storedSource) {
        return source <= storedSource;
    }

    // Whether any type has a status.
    public boolean t() {
        for (p1 state : states.values()) {
            if (state != p1.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    // A type is allowed unless it was denied.
    public boolean j(q1_2 type) {
        return states.get(type) != p1.DENIED;
    }

    public boolean s() {
        return j(q1_2.ANALYTICS_STORAGE);
    }
}
