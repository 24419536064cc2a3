/*
 * Parcelable with a fixed version number, a required string and an int, written as fields 1, 2 and
 * 3 inside a header that zzaw reads back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import common.RequestHeaders;

import parcel.ParcelableBase;

import app.compose.util.ParcelWriter;

public final class zzav extends ParcelableBase {
    public static final Parcelable.Creator<zzav> CREATOR = new zzaw();
    final int zza;
    public final String zzb;
    public final int zzc;

    public zzav(int i, String str, int i2) {
        // The int first argument is discarded, so zza stays 1 whatever version zzaw decoded.
        this.zza = 1;
        RequestHeaders.checkNotNull(str);
        this.zzb = str;
        this.zzc = i2;
    }

    public zzav(String str, int i) {
        this(1, str, i);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeIntField(parcel, 1, this.zza);
        ParcelWriter.writeStringField(parcel, 2, this.zzb, false);
        // Field 3 holds zzc, and its id must match the one zzaw reads.
        ParcelWriter.writeIntField(parcel, 3, this.zzc);
        ParcelWriter.finishHeader(beginHeader, parcel);
    }
}
