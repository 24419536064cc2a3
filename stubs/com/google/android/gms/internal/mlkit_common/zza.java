// Stand-in: ML Kit common's Handler on a given looper (mlkit_common's zza) under its obfuscated name.
package com.google.android.gms.internal.mlkit_common;

import android.os.Handler;
import android.os.Looper;

public class zza extends Handler {
    public zza(Looper looper) {
        super(looper);
    }
}
