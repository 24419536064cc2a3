// Stand-in: a Play services SafeParcelable (kind 15 of app.parcel2.ParcelCreator) under the renamed model.TransportList;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * Immutable group of a string, a byte array and a list, parcelled under field ids 2, 3 and 4.
 */
public final class TransportList implements Parcelable {
    public static final Parcelable.Creator<TransportList> CREATOR = new ParcelCreator(15);
    public final String field2;
    public final byte[] field3;
    /**
     * A raw ArrayList, so nothing at compile time checks the type of its elements before
     * writeTypedList receives them.
     */
    public final ArrayList field4;

    /**
     * The array and the list are stored by reference, so if a caller changes them afterwards, the
     * change shows up in what gets written.
     */
    public TransportList(String field2, byte[] field3, ArrayList field4) {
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
        // All three writes go between this call and finishObjectHeader, linked by the returned
        // start.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeByteArray(parcel, 3, this.field3);
        // The list goes under id 4 through writeTypedList, the only typed-list write among these
        // types.
        ParcelWriter.writeTypedList(parcel, 4, this.field4);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
