/*
 * Parcelable holding a fixed version number and a required string, written as fields 1 and 2
 * inside a header that zzar reads back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import common.RequestHeaders;

import parcel.ParcelableBase;

import app.compose.util.ParcelWriter;

public final class zzaq extends ParcelableBase {
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();
    final int zza;
    public final String zzb;

    public zzaq(int i, String str) {
        // The int argument is ignored, so zza is 1 even when zzar passes another value read from a
        // parcel.
        this.zza = 1;
        RequestHeaders.checkNotNull(str);
        this.zzb = str;
    }

    public zzaq(String str) {
        this(1, str);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeIntField(parcel, 1, this.zza);
        ParcelWriter.writeStringField(parcel, 2, this.zzb, false);
        ParcelWriter.finishHeader(beginHeader, parcel);
    }
}
