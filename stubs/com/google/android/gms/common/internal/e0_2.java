// Stand-in: Play services ResolveAccountRequest under the obfuscated/renamed com.google.android.gms.common.internal.e0_2 (its fields are not modelled: the creator skips the object).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;

public final class e0_2 implements Parcelable {
    public static final Parcelable.Creator<e0_2> CREATOR = new Parcelable.Creator<e0_2>() {
        @Override
        public e0_2 createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new e0_2();
        }

        @Override
        public e0_2[] newArray(int size) {
            return new e0_2[size];
        }
    };

    // The fields as signin.parcel.TypedParcelCreator (kind 16) reads them: version, account, session
    // id, signed-in account.
    public int version;
    public android.accounts.Account account;
    public int sessionId;
    public Parcelable signInAccount;

    public e0_2() {
    }

    public e0_2(int version, android.accounts.Account account, int sessionId, Parcelable signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object, so the fields set by the four-argument constructor are never
        // sent, unlike Play services, which parcels all four.
        util.ParcelWriter.finishObjectHeader(util.ParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
