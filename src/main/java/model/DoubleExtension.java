// Stand-in: a Play services SafeParcelable (kind 17 of app.parcel2.ParcelCreator) under the renamed model.DoubleExtension;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import app.parcel2.ParcelCreator;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * Parcels eleven values as fields 2 to 12 of one tagged object, in id order, with no field 1. The
 * values are bytes, a boxed Double, three strings, a typed list, a boxed Integer and Long, an
 * ErrorExtension, a ChannelInfo and a ResultReceiver. CREATOR is ParcelCreator kind 17.
 */
public final class DoubleExtension implements Parcelable {
    public static final Parcelable.Creator<DoubleExtension> CREATOR = new ParcelCreator(17);
    public final byte[] field2;
    /**
     * Boxed like field6 and field10, so each may hold null; they are written through
     * writeDoubleObject, writeIntegerObject and writeLongObject rather than primitive writers.
     */
    public final Double field3;
    public final String field4;
    /**
     * Raw ArrayList: the compiler does not check the element type that reaches writeTypedList.
     */
    public final ArrayList field5;
    public final Integer field6;
    public final ErrorExtension field7;
    public final String field8;
    public final ChannelInfo field9;
    public final Long field10;
    public final String field11;
    public final ResultReceiver field12;

    /**
     * Arguments run from field2 to field12, the same order as the writes; several share a type
     * (four strings, for instance), so a swap compiles unnoticed.
     */
    public DoubleExtension(byte[] field2, Double field3, String field4, ArrayList field5, Integer field6, ErrorExtension field7, String field8, ChannelInfo field9, Long field10, String field11, ResultReceiver field12) {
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
        // All eleven writes below sit between this call and finishObjectHeader(start, parcel).
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeByteArray(parcel, 2, this.field2);
        ParcelWriter.writeDoubleObject(parcel, 3, this.field3);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeTypedList(parcel, 5, this.field5);
        ParcelWriter.writeIntegerObject(parcel, 6, this.field6);
        // ErrorExtension sits at id 7 here but at id 10 in CredentialRequest, so ids are chosen
        // per class and cannot be copied across.
        ParcelWriter.writeParcelable(parcel, 7, this.field7, flags, false);
        ParcelWriter.writeString(parcel, 8, this.field8, false);
        ParcelWriter.writeParcelable(parcel, 9, this.field9, flags, false);
        ParcelWriter.writeLongObject(parcel, 10, this.field10);
        ParcelWriter.writeString(parcel, 11, this.field11, false);
        ParcelWriter.writeParcelable(parcel, 12, this.field12, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
