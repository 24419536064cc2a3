// Stand-in: a Play services SafeParcelable (kind 14 of signin.parcel.TypedParcelCreator) under the renamed com.google.android.gms.common.internal.w_2;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * An int and a list, written to a Parcel as one framed object under ids 1 and 2.
 */
public final class w_2 implements Parcelable {
    public static final Parcelable.Creator<w_2> CREATOR = new TypedParcelCreator(14);
    public final int field1;
    /**
     * Kept as passed, not copied; adding to the list after construction changes what the next
     * writeToParcel emits.
     */
    public final ArrayList field2;

    public w_2(int field1, ArrayList field2) {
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
        // The int goes first under id 1; both values share the frame opened by beginObjectHeader.
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeTypedList(parcel, 2, this.field2);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
