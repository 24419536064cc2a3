/*
 * Exposes, through one shared instance, the integer returned by the static call k_2.b().
 */
package app.version;

import com.google.android.gms.common.api.k_2;

public final class VersionProvider {
    public static final VersionProvider instance = new VersionProvider();

    public final int getVersion() {
        return k_2.b();
    }
}
