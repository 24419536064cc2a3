// Stand-in: Play services cloud messaging's executor-factory holder (zze.zza() returns the shared factory).
package com.google.android.gms.internal.cloudmessaging;

public final class zze {
    private static final zze FACTORY = new zze();

    public static zze zza() {
        return FACTORY;
    }
}
