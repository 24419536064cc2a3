// Stand-in: Firebase Auth TOTP info (zzagq) under the obfuscated/renamed com.google.android.gms.internal.firebase_auth_api.zzagq (its fields are not modelled: the creator skips the object).
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;

public final class zzagq implements Parcelable {
    public static final Parcelable.Creator<zzagq> CREATOR = new Parcelable.Creator<zzagq>() {
        @Override
        public zzagq createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new zzagq();
        }

        @Override
        public zzagq[] newArray(int size) {
            return new zzagq[size];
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
