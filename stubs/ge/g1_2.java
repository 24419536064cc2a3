// Stand-in: Firebase Analytics' scion (the measurement context holding every component) under the
// renamed ge.g1_2. b, c and d check that a component was created.
package ge;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import app.measurement.e3_2;
import app.measurement.y3_2;

public class g1_2 implements o1 {
    public Context a;
    public String b;
    public f_2 X;
    public s0_2 Y;
    public i0_2 Z;
    public b1_2 e0;
    public e3_2 f0;
    public y3_2 g0;
    public w1_2 k0;
    public e0_2 o0;
    public s2_2 p0;
    public o_2 q0;
    public f0_2 r0;
    public boolean s0;
    public int z0;
    public final AtomicInteger B0 = new AtomicInteger();
    public long C0;

    public static void b(Object component) {
        // Only a null component is rejected here, while the library's check also throws for a
        // component that was created but not yet initialised.
        d(component);
    }

    public static void c(Object component) {
        d(component);
    }

    public static void d(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public f0_2 j() {
        return r0;
    }

    public s2_2 l() {
        return p0;
    }

    // Uploading needs the network permissions and the measurement receiver.
    public boolean f() {
        return g0.o0("android.permission.INTERNET") && g0.o0("android.permission.ACCESS_NETWORK_STATE") && y3_2.T(a);
    }

    // Collection is on unless it was turned off in the preferences.
    public boolean e() {
        Boolean enabled = Y.D();
        return enabled == null || enabled;
    }

    public void m() {
        e0.o();
    }

    @Override
    public void zzd() {
    }

    @Override
    public b1_2 zzl() {
        return e0;
    }
}
