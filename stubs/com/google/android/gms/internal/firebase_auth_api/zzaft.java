// Stand-in: Firebase Auth MFA enrollment record (zzaft) under the obfuscated/renamed com.google.android.gms.internal.firebase_auth_api.zzaft (its fields are not modelled: the creator skips the object).
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;

public final class zzaft implements Parcelable {
    public static final Parcelable.Creator<zzaft> CREATOR = new Parcelable.Creator<zzaft>() {
        @Override
        public zzaft createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new zzaft();
        }

        @Override
        public zzaft[] newArray(int size) {
            return new zzaft[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        util.ParcelWriter.finishObjectHeader(util.ParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
