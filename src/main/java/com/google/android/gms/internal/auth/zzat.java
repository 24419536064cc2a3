/*
 * Seven callbacks the account-transfer service can deliver. zzas maps binder transaction codes 1
 * to 7 onto them, and zzan gives each a throwing default.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import transfer.LocatedRecord;
import transfer.SessionSet;
import transfer.TimedRequest;

public interface zzat extends IInterface {
    void zzb(byte[] bytes);

    void zzc(TimedRequest timedRequest);

    void zzd(Status status);

    void zze();

    void zzf(Status status, LocatedRecord locatedRecord);

    void zzg(Status status, SessionSet sessionSet);

    void zzh(Status status);
}
