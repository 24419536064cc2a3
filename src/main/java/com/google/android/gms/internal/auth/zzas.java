/*
 * Decodes incoming binder transactions for the account-transfer callback interface and turns each
 * one into a call on one zzat method. zza switches on the transaction code, reads that call's
 * arguments in a fixed order and then invokes the method, which a subclass such as zzan supplies.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import transfer.LocatedRecord;
import transfer.SessionSet;
import transfer.TimedRequest;

public abstract class zzas extends zzb implements zzat {
    public zzas() {
        // The descriptor string names the interface this stub answers for, and is handed to the
        // zzb base.
        super("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferCallbacks");
    }

    @Override // com.google.android.gms.internal.auth.zzb
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes map as 1 to zzh, 2 to zzf, 3 to zzg, 4 to zze, 5 to zzd, 6 to zzb and 7 to zzc. A
        // sender must write the arguments in the order each case reads them.
        switch (i) {
            case 1:
                Status status = (Status) zzc.zza(parcel, Status.CREATOR);
                zzc.zzb(parcel);
                zzh(status);
                return true;
            case 2:
                Status status2 = (Status) zzc.zza(parcel, Status.CREATOR);
                LocatedRecord locatedRecord = (LocatedRecord) zzc.zza(parcel, LocatedRecord.CREATOR);
                zzc.zzb(parcel);
                zzf(status2, locatedRecord);
                return true;
            case 3:
                Status status3 = (Status) zzc.zza(parcel, Status.CREATOR);
                SessionSet sessionSet = (SessionSet) zzc.zza(parcel, SessionSet.CREATOR);
                zzc.zzb(parcel);
                zzg(status3, sessionSet);
                return true;
            // Code 4 carries no arguments, so nothing is read and zzc.zzb is not called.
            case 4:
                zze();
                return true;
            case 5:
                Status status4 = (Status) zzc.zza(parcel, Status.CREATOR);
                zzc.zzb(parcel);
                zzd(status4);
                return true;
            case 6:
                byte[] createByteArray = parcel.createByteArray();
                zzc.zzb(parcel);
                zzb(createByteArray);
                return true;
            case 7:
                TimedRequest timedRequest = (TimedRequest) zzc.zza(parcel, TimedRequest.CREATOR);
                zzc.zzb(parcel);
                zzc(timedRequest);
                return true;
            // Returning false reports the code as not handled here.
            default:
                return false;
        }
    }
}
