// Stand-in: Play services ResolveAccountResponse under the obfuscated/renamed com.google.android.gms.common.internal.f0_2 (its fields are not modelled: the creator skips the object).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;

public final class f0_2 implements Parcelable {
    public static final Parcelable.Creator<f0_2> CREATOR = new Parcelable.Creator<f0_2>() {
        @Override
        public f0_2 createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new f0_2();
        }

        @Override
        public f0_2[] newArray(int size) {
            return new f0_2[size];
        }
    };

    // The fields as signin.parcel.TypedParcelCreator (kind 17) reads them: version, account
    // accessor binder, connection result, two flags.
    public int version;
    public android.os.IBinder accountAccessor;
    public app.parcel2.ErrorInfo connectionResult;
    public boolean saveDefaultAccount;
    public boolean fromCrossClientAuth;

    public f0_2() {
    }

    public f0_2(int version, android.os.IBinder accountAccessor, app.parcel2.ErrorInfo connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object whatever the fields hold, unlike Play services, which parcels the
        // version, accessor binder, connection result and both flags.
        util.ParcelWriter.finishObjectHeader(util.ParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
