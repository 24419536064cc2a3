// Stand-in: a Play services SafeParcelable (kind 3 of signin.parcel.TypedParcelCreator) under the renamed com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Pairs a string with GoogleSignInOptions and writes them as one framed Parcel object under ids 2
 * and 5, the options nested with the caller's flags.
 */
public final class SignInConfiguration implements Parcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new TypedParcelCreator(3);
    public final String field2;
    /**
     * The options object is kept by reference; since its own fields are final, only its lists and
     * map can change after this is built.
     */
    public final GoogleSignInOptions field5;

    public SignInConfiguration(String field2, GoogleSignInOptions field5) {
        this.field2 = field2;
        this.field5 = field5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeParcelable(parcel, 5, this.field5, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
