// Stand-in: Firebase Analytics' config component under the renamed ge.f_2: x reads a boolean from the
// manifest's meta-data (null when absent), v the same as a consent status, z a flag's value; d = the
// debug app, e = the upload hub's component.
package ge;

import android.content.pm.PackageManager;
import android.os.Bundle;

public class f_2 extends Component {
    public String d;
    public x0_2 e;

    /**
     * Ignores appId and gives the flag's default, where Firebase first checks a per-app override;
     * a null default throws NullPointerException.
     */
    public boolean z(String appId, b0_2 flag) {
        return (Boolean) flag.a(null);
    }

    public Boolean x(String key) {
        try {
            Bundle metaData = zza().getPackageManager().getApplicationInfo(zza().getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null || !metaData.containsKey(key) ? null : metaData.getBoolean(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public p1 v(String key, boolean unused) {
        Boolean value = x(key);
        return value == null ? p1.UNINITIALIZED : value ? p1.GRANTED : p1.DENIED;
    }

    // The lite SDK runs no local service.
    public boolean E() {
        return Boolean.TRUE.equals(x("app_measurement_lite"));
    }

    // Whether the manifest sets collection on or off.
    public boolean D() {
        return x("firebase_analytics_collection_enabled") != null;
    }
}
