// Stand-in: Firebase Analytics' upload-hub component base under a plain name: creating one counts it on the
// hub (m0), t() initialises it and counts that (n0).
package ge;

import app.measurement.t3_2;

public class HubComponent {
    public final t3_2 hub;

    public HubComponent(t3_2 hub) {
        this.hub = hub;
        hub.m0++;
    }

    public void t() {
        hub.n0++;
    }

    // checkOnWorkerThread and checkInitialized: the stand-in keeps no worker-thread rule.
    public void o() {
    }

    public void s() {
    }

    /**
     * Same java.time clock as Component.zzb, not a gms Clock.
     */
    public java.time.Clock zzb() {
        return java.time.Clock.systemUTC();
    }

    public i0_2 zzj() {
        return hub.zzj();
    }
}
