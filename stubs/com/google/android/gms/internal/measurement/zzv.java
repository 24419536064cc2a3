// Stand-in: the Firebase Analytics SDK's log sink (zzv, zza = log with level, text and args) under its
// own obfuscated name.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzv {
    void zza(zzs level, String text, List args, boolean fromMonitor, boolean fromApp);
}
