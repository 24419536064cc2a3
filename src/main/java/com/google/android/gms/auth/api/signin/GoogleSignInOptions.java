// Stand-in: a Play services SafeParcelable (kind 5 of signin.parcel.TypedParcelCreator) under the renamed com.google.android.gms.auth.api.signin.GoogleSignInOptions;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import connection.ConnectionInfo;
import java.util.ArrayList;
import java.util.HashMap;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Holds sign-in options and writes them to a Parcel as one framed object; the map in field9 leaves
 * as a plain list of its values, and d rebuilds such a map from a list.
 */
public final class GoogleSignInOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new TypedParcelCreator(5);
    public final int field1;
    public final ArrayList field2;
    public final Account field3;
    public final boolean field4;
    public final boolean field5;
    public final boolean field6;
    public final String field7;
    public final String field8;
    /**
     * Held as a map so each key appears once; only its values reach the Parcel.
     */
    public final HashMap field9;
    public final String field10;

    public GoogleSignInOptions(int field1, ArrayList field2, Account field3, boolean field4, boolean field5, boolean field6, String field7, String field8, HashMap field9, String field10) {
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
    }

    // The extensions read as field 9, keyed by their type (field 2 of ConnectionInfo); null when
    // the field was absent.
    public static HashMap d(ArrayList extensions) {
        // A missing list gives null rather than an empty map, so an empty list and no list stay
        // distinct.
        if (extensions == null) {
            return null;
        }
        HashMap byType = new HashMap();
        // Each element must be a ConnectionInfo or the cast throws ClassCastException; with
        // duplicate keys HashMap keeps the last, so A and B both keyed x yield {x: B}.
        for (Object extension : extensions) {
            byType.put(((ConnectionInfo) extension).field2, extension);
        }
        return byType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeTypedList(parcel, 2, this.field2);
        ParcelWriter.writeParcelable(parcel, 3, this.field3, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, this.field4);
        ParcelWriter.writeBoolean(parcel, 5, this.field5);
        ParcelWriter.writeBoolean(parcel, 6, this.field6);
        ParcelWriter.writeString(parcel, 7, this.field7, false);
        ParcelWriter.writeString(parcel, 8, this.field8, false);
        // Field 10 goes out before field 9; moving these lines changes the order of bytes in the
        // parcel while the ids passed stay the same.
        ParcelWriter.writeString(parcel, 10, this.field10, false);
        // HashMap values have no set order, so the list written need not follow the order entries
        // were added; a null map passes null on.
        ParcelWriter.writeTypedList(parcel, 9, this.field9 == null ? null : new ArrayList(this.field9.values()));
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
