// Stand-in: a Play services SafeParcelable (kind 15 of signin.parcel.TypedParcelCreator) under the renamed com.google.android.gms.common.internal.r_2;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Nine number and string values, written to a Parcel as one framed object under ids 1 to 9 in
 * field order.
 */
public final class r_2 implements Parcelable {
    public static final Parcelable.Creator<r_2> CREATOR = new TypedParcelCreator(15);
    public final int field1;
    public final int field2;
    public final int field3;
    /**
     * field4 and field5 are longs and go out through writeLong; narrowing either to int would
     * change their encoding and range.
     */
    public final long field4;
    public final long field5;
    public final String field6;
    public final String field7;
    public final int field8;
    public final int field9;

    /**
     * Nothing is checked: ints and longs are taken at any value and the two strings may be null.
     */
    public r_2(int field1, int field2, int field3, long field4, long field5, String field6, String field7, int field8, int field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Ids match the field numbers, so a new field takes id 10 or later and goes before
        // finishObjectHeader, which closes the object opened here.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeInt(parcel, 2, this.field2);
        ParcelWriter.writeInt(parcel, 3, this.field3);
        ParcelWriter.writeLong(parcel, 4, this.field4);
        ParcelWriter.writeLong(parcel, 5, this.field5);
        ParcelWriter.writeString(parcel, 6, this.field6, false);
        ParcelWriter.writeString(parcel, 7, this.field7, false);
        ParcelWriter.writeInt(parcel, 8, this.field8);
        ParcelWriter.writeInt(parcel, 9, this.field9);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
