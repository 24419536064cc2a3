// Stand-in: a Play services SafeParcelable (kind 18 of signin.parcel.TypedParcelCreator) under the renamed com.google.android.gms.common.internal.u_2;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Three ints and two flags, written to a Parcel as one framed object under ids 1 to 5; i_2 holds
 * one of these as its field1.
 */
public final class u_2 implements Parcelable {
    public static final Parcelable.Creator<u_2> CREATOR = new TypedParcelCreator(18);
    public final int field1;
    public final boolean field2;
    public final boolean field3;
    public final int field4;
    public final int field5;

    /**
     * Values are stored unchecked; being all final primitives, an instance never changes after
     * construction.
     */
    public u_2(int field1, boolean field2, boolean field3, int field4, int field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        // Booleans go through writeBoolean and ints through writeInt; keeping each field's helper
        // keeps its encoding stable for whatever reads it.
        ParcelWriter.writeBoolean(parcel, 2, this.field2);
        ParcelWriter.writeBoolean(parcel, 3, this.field3);
        ParcelWriter.writeInt(parcel, 4, this.field4);
        ParcelWriter.writeInt(parcel, 5, this.field5);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
