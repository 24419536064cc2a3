// Stand-in: Firebase Analytics' component base (b = the scion it belongs to, c = initialised) under a
// plain name; its accessors reach the scion's shared parts. The service itself is not rebuilt.
package ge;

import android.content.Context;

public class Component {
    public Object b;
    public boolean c;

    public Component() {
    }

    public Component(g1_2 owner) {
        this.b = owner;
    }

    // Initialises the component; there is nothing to set up here.
    public void w() {
    }

    // checkOnWorkerThread and checkInitialized: the stand-in keeps no worker-thread rule.
    public void o() {
    }

    public void v() {
    }

    public Context zza() {
        return ((g1_2) b).a;
    }

    /**
     * java.time's UTC clock stands where the service returns a gms Clock, so there is no
     * elapsedRealtime().
     */
    public java.time.Clock zzb() {
        return java.time.Clock.systemUTC();
    }

    public i0_2 zzj() {
        return ((g1_2) b).Z;
    }

    public f_2 a() {
        return ((g1_2) b).X;
    }

    public s0_2 k() {
        return ((g1_2) b).Y;
    }
}
