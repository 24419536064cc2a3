// Stand-in: Firebase Analytics' trigger-availability receiver (R8-merged, kind 2) under the renamed mb.p_2;
// the trigger URIs it would fetch are held by the service, which is not rebuilt.
package mb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class p_2 extends BroadcastReceiver {
    public p_2(ge.g1_2 scion, int kind) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
