// Stand-in: Firebase Analytics' service-client task (R8-merged, kind 14: send the default event
// parameters) under the renamed r4.a_2; the service is not rebuilt, so running it does nothing.
package r4;

import android.os.Bundle;

public class a_2 implements Runnable {
    public a_2(ge.s2_2 client, app.measurement.b4_2 app, Bundle params, int kind) {
    }

    @Override
    public void run() {
    }
}
