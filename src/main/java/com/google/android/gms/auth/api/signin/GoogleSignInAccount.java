// Stand-in: a Play services SafeParcelable (kind 4 of signin.parcel.TypedParcelCreator) under the renamed com.google.android.gms.auth.api.signin.GoogleSignInAccount;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * A holder with twelve final fields that writes them to a Parcel as one framed object, each value
 * tagged with the id matching its field's number; rebuilding an instance from a Parcel is left to
 * CREATOR.
 */
public final class GoogleSignInAccount implements Parcelable {
    /**
     * The int argument is the only per-class input this shared creator receives.
     */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new TypedParcelCreator(4);
    public final int field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final Uri field6;
    public final String field7;
    public final long field8;
    public final String field9;
    /**
     * Stored as passed, not copied, so later changes to the list show up in the next writeToParcel
     * call.
     */
    public final ArrayList field10;
    public final String field11;
    public final String field12;

    public GoogleSignInAccount(int field1, String field2, String field3, String field4, String field5, Uri field6, String field7, long field8, String field9, ArrayList field10, String field11, String field12) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every field write must sit between this call and finishObjectHeader, which takes back
        // the start position returned here; a new field takes an unused id and goes before that
        // closing call.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        // flags is passed on so the nested Uri is written under the same write flags as this
        // object.
        ParcelWriter.writeParcelable(parcel, 6, this.field6, flags, false);
        ParcelWriter.writeString(parcel, 7, this.field7, false);
        ParcelWriter.writeLong(parcel, 8, this.field8);
        ParcelWriter.writeString(parcel, 9, this.field9, false);
        ParcelWriter.writeTypedList(parcel, 10, this.field10);
        ParcelWriter.writeString(parcel, 11, this.field11, false);
        ParcelWriter.writeString(parcel, 12, this.field12, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
