// Stand-in: Firebase Analytics' scion start-up parameters under the renamed ge.u1_2 (f = the creation time
// handed to the app-info component, g = the initialisation parameters).
package ge;

import com.google.android.gms.internal.measurement.zzdo;

public class u1_2 {
    public long f;
    public zzdo g;
}
