// Stand-in: Firebase Analytics' bundle receiver (the reply channel of a measurement call) under its own
// obfuscated name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzdg {
    void zza(Bundle bundle) throws RemoteException;
}
