// Stand-in: Firebase Analytics' DMA consent settings under the renamed ge.n_2 (a = the source, b = the
// ad-user-data status as stored in the preferences). a(source, bundle) and c(bundle) read "granted"/"denied".
package ge;

import android.os.Bundle;

import java.util.EnumMap;

public class n_2 {
    public final int a;
    public final String b;
    private final p1 adUserData;

    public n_2(EnumMap states, int source, Boolean isDmaRegion, String cps) {
        this((p1) (states.get(q1_2.AD_USER_DATA) == null ? p1.UNINITIALIZED : states.get(q1_2.AD_USER_DATA)), source);
    }

    public n_2(Boolean adUserData, int source, Boolean isDmaRegion, String cps) {
        // The isDmaRegion and cps arguments are dropped here, while the library keeps both with
        // the consent.
        this(r1_2.status(adUserData), source);
    }

    private n_2(p1 adUserData, int source) {
        this.adUserData = adUserData;
        this.a = source;
        this.b = source + ":" + adUserData;
    }

    public static n_2 a(int source, Bundle bundle) {
        return new n_2(r1_2.status(bundle == null ? null : bundle.getString("ad_user_data")), source);
    }

    public static Boolean c(Bundle bundle) {
        p1 status = r1_2.status(bundle == null ? null : bundle.getString("ad_personalization"));
        return status == p1.UNINITIALIZED ? null : status == p1.GRANTED;
    }

    public boolean e() {
        return adUserData != p1.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return b;
    }
}
