// Stand-in: a Play services SafeParcelable (kind 5 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.FiveBytesPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

/**
 * Immutable group of five byte arrays, parcelled under field ids 2 to 6; no field uses id 1.
 */
public final class FiveBytesPayload implements Parcelable {
    public static final Parcelable.Creator<FiveBytesPayload> CREATOR = new TypedParcelCreator(5);
    public final byte[] field2;
    public final byte[] field3;
    public final byte[] field4;
    public final byte[] field5;
    public final byte[] field6;

    /**
     * Each array is kept by reference, with no copy and no null check, so whatever it holds when
     * writeToParcel runs is what gets written.
     */
    public FiveBytesPayload(byte[] field2, byte[] field3, byte[] field4, byte[] field5, byte[] field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The five writes must sit between this call and finishObjectHeader, which closes the
        // frame using the start returned here.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The writes follow ascending id order, and the id follows the field's number: field2 is
        // written under id 2 and field6 under id 6.
        ParcelWriter.writeByteArray(parcel, 2, this.field2);
        ParcelWriter.writeByteArray(parcel, 3, this.field3);
        ParcelWriter.writeByteArray(parcel, 4, this.field4);
        ParcelWriter.writeByteArray(parcel, 5, this.field5);
        ParcelWriter.writeByteArray(parcel, 6, this.field6);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
