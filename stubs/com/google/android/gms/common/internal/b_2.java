// Stand-in: Play services' BaseGmsClient.BaseConnectionCallbacks (b = onConnectionSuspended,
// e = onConnected) under the obfuscated com.google.android.gms.common.internal.b_2.
package com.google.android.gms.common.internal;

import android.os.Bundle;

public interface b_2 {
    void b(int cause);

    void e(Bundle connectionHint);
}
