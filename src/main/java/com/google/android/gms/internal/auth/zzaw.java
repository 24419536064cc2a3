/*
 * Rebuilds a zzav by reading tagged fields until the header's end, keeping 0, null and 0 for
 * fields that never appear.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import support.ParcelReader;

public final class zzaw implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        int i = 0;
        String str = null;
        int i2 = 0;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of the tag are the field id. Ids 1, 2 and 3 fill the version, the
            // string and the int, and any other id is skipped, so a parcel with extra fields still
            // parses.
            char c = (char) readInt;
            if (c == 1) {
                i = ParcelReader.readIntField(readInt, parcel);
            } else if (c == 2) {
                str = ParcelReader.readStringField(readInt, parcel);
            } else if (c != 3) {
                ParcelReader.skipUnknownField(readInt, parcel);
            } else {
                i2 = ParcelReader.readIntField(readInt, parcel);
            }
        }
        ParcelReader.assertEnd(readHeader, parcel);
        return new zzav(i, str, i2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzav[i];
    }
}
