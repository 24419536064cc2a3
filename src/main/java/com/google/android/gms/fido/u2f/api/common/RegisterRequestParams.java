// Stand-in: a Play services SafeParcelable (kind 22 of parcel.creators.TypedParcelCreator) under the renamed com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import parcel.creators.TypedParcelCreator;
import u2f.ProtocolDescriptor;
import util.ParcelWriter;

/**
 * Holds seven values, among them a Uri, two lists and a ProtocolDescriptor, and writes them as one
 * framed Parcel object under ids 2 to 8; no id 1 is written.
 */
public final class RegisterRequestParams implements Parcelable {
    public static final Parcelable.Creator<RegisterRequestParams> CREATOR = new TypedParcelCreator(22);
    /**
     * field2 and field3 are boxed, so either may be null, unlike the primitive fields of the other
     * classes here.
     */
    public final Integer field2;
    public final Double field3;
    public final Uri field4;
    public final ArrayList field5;
    public final ArrayList field6;
    public final ProtocolDescriptor field7;
    public final String field8;

    public RegisterRequestParams(Integer field2, Double field3, Uri field4, ArrayList field5, ArrayList field6, ProtocolDescriptor field7, String field8) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        // Both lists are kept as passed, not copied, so later changes to them reach the next
        // write.
        this.field6 = field6;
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
        // Boxed values go through writeIntegerObject and writeDoubleObject; how a null is encoded
        // is left to ParcelWriter.
        ParcelWriter.writeIntegerObject(parcel, 2, this.field2);
        ParcelWriter.writeDoubleObject(parcel, 3, this.field3);
        ParcelWriter.writeParcelable(parcel, 4, this.field4, flags, false);
        ParcelWriter.writeTypedList(parcel, 5, this.field5);
        ParcelWriter.writeTypedList(parcel, 6, this.field6);
        // The ProtocolDescriptor is nested with the caller's flags.
        ParcelWriter.writeParcelable(parcel, 7, this.field7, flags, false);
        ParcelWriter.writeString(parcel, 8, this.field8, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
