/*
 * Implements every zzat callback by throwing UnsupportedOperationException, which gives subclasses
 * of the zzas dispatcher a default for any callback they don't handle.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import transfer.LocatedRecord;
import transfer.SessionSet;
import transfer.TimedRequest;

public class zzan extends zzas {
    /**
     * Not final, like zzc, zzd and zze, so a subclass can override it to receive transaction code
     * 6.
     */
    @Override // com.google.android.gms.internal.auth.zzat
    public void zzb(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public void zzc(TimedRequest timedRequest) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public void zzd(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public void zze() {
        throw new UnsupportedOperationException();
    }

    /**
     * Final, as are zzg and zzh, so in any subclass transaction codes 2, 3 and 1 always end in
     * this exception.
     */
    @Override // com.google.android.gms.internal.auth.zzat
    public final void zzf(Status status, LocatedRecord locatedRecord) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public final void zzg(Status status, SessionSet sessionSet) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public final void zzh(Status status) {
        throw new UnsupportedOperationException();
    }
}
