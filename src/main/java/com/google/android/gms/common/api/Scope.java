// Stand-in: a Play services SafeParcelable (kind 12 of signin.parcel.TypedParcelCreator) under the renamed com.google.android.gms.common.api.Scope;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * An int and a string, written to a Parcel as one framed object under ids 1 and 2.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new TypedParcelCreator(12);
    public final int field1;
    public final String field2;

    /**
     * Both values are stored as given, with no check on range or null.
     */
    public Scope(int field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        // field2 may be null; how a null string is encoded is left to ParcelWriter.
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
