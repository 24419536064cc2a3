// Stand-in: a Play services SafeParcelable (kind 6 of signin.parcel.TypedParcelCreator) under the renamed com.google.android.gms.auth.api.signin.SignInAccount;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Wraps a GoogleSignInAccount between two strings and writes all three as one framed Parcel object
 * under ids 4, 7 and 8; nothing is written under any other id.
 */
public final class SignInAccount implements Parcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new TypedParcelCreator(6);
    public final String field4;
    public final GoogleSignInAccount field7;
    public final String field8;

    public SignInAccount(String field4, GoogleSignInAccount field7, String field8) {
        this.field4 = field4;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        // flags is passed on so the nested account is written under the same flags; a null account
        // is handed to ParcelWriter as it is.
        ParcelWriter.writeParcelable(parcel, 7, this.field7, flags, false);
        ParcelWriter.writeString(parcel, 8, this.field8, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
