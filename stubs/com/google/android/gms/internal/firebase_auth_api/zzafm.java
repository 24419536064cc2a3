// Stand-in: Firebase Auth token response (zzafm) under the obfuscated/renamed com.google.android.gms.internal.firebase_auth_api.zzafm (its fields are not modelled: the creator skips the object).
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;

public final class zzafm implements Parcelable {
    public static final Parcelable.Creator<zzafm> CREATOR = new Parcelable.Creator<zzafm>() {
        @Override
        public zzafm createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new zzafm();
        }

        @Override
        public zzafm[] newArray(int size) {
            return new zzafm[size];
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
