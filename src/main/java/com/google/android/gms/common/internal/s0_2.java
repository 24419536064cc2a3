// Stand-in: a Play services SafeParcelable (kind 19 of signin.parcel.TypedParcelCreator) under the renamed com.google.android.gms.common.internal.s0_2;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.FeatureInfo;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Holds a Bundle, an array of FeatureInfo, an int and an i_2, written as one framed Parcel object
 * under ids 1 to 4.
 */
public final class s0_2 implements Parcelable {
    public static final Parcelable.Creator<s0_2> CREATOR = new TypedParcelCreator(19);
    public final Bundle field1;
    public final FeatureInfo[] field2;
    public final int field3;
    public final i_2 field4;

    public s0_2(Bundle field1, FeatureInfo[] field2, int field3, i_2 field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeBundle(parcel, 1, this.field1, false);
        // writeTypedArray gets the caller's flags so each FeatureInfo element is written under
        // them.
        ParcelWriter.writeTypedArray(parcel, 2, this.field2, flags);
        ParcelWriter.writeInt(parcel, 3, this.field3);
        // The nested i_2 carries its own nested u_2, so this write reaches three levels down: this
        // object, i_2, then u_2.
        ParcelWriter.writeParcelable(parcel, 4, this.field4, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
