// Stand-in: Firebase Analytics' upload hub under the renamed app.measurement.t3_2. Its parts are created
// at start-up (m0 counts the created, n0 the initialised); k0 holds the tasks waiting until it has
// started (h0), which W runs. It stores no events or app metadata (E finds none; k and B, which hand an
// event on, do nothing): the service is not rebuilt.
package app.measurement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class t3_2 {
    public ge.g1_2 scion;
    public ge.x0_2 a;
    public ge.j_2 c;
    public ge.r0_2 d;
    public m3_2 e;
    public d4_2 f;
    public ge.v0_2 f0;
    public ge.n2_2 Y;
    public d3_2 Z;
    public int m0;
    public int n0;
    public boolean h0;
    public List<Runnable> k0;
    private final Map<String, b4_2> apps = new HashMap<>();

    public static void n(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public ge.b1_2 zzl() {
        return scion.e0;
    }

    public ge.i0_2 zzj() {
        return scion.Z;
    }

    public ge.f_2 K() {
        return scion.X;
    }

    public java.time.Clock zzb() {
        return java.time.Clock.systemUTC();
    }

    public b4_2 E(String appId) {
        return apps.get(appId);
    }

    public void k(ge.e_2 record, b4_2 app) {
    }

    public void B(ge.e_2 record, b4_2 app) {
    }

    public void U() {
    }

    public void W() {
        if (h0 && k0 != null) {
            for (Runnable task : k0) {
                task.run();
            }
            k0.clear();
        }
    }

    public void y() {
    }
}
