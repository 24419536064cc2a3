/*
 * Rebuilds a zzaq by reading tagged fields until the header's end position, leaving 0 and null for
 * any field that is absent.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import support.ParcelReader;

public final class zzar implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the tag as the field id. For example, a tag
            // whose low bits are 2 selects the string reader, and unknown ids are skipped.
            char c = (char) readInt;
            if (c == 1) {
                i = ParcelReader.readIntField(readInt, parcel);
            } else if (c != 2) {
                ParcelReader.skipUnknownField(readInt, parcel);
            } else {
                str = ParcelReader.readStringField(readInt, parcel);
            }
        }
        ParcelReader.assertEnd(readHeader, parcel);
        return new zzaq(i, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzaq[i];
    }
}
