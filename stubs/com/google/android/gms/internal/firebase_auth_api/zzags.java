// Stand-in: Firebase Auth OAuth token pair (zzags) under the obfuscated/renamed com.google.android.gms.internal.firebase_auth_api.zzags (its fields are not modelled: the creator skips the object).
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;

public final class zzags implements Parcelable {
    public static final Parcelable.Creator<zzags> CREATOR = new Parcelable.Creator<zzags>() {
        @Override
        public zzags createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new zzags();
        }

        @Override
        public zzags[] newArray(int size) {
            return new zzags[size];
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
