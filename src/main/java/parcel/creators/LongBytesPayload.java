// Stand-in: a Play services SafeParcelable (kind 12 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.LongBytesPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

/**
 * Immutable group of a long and three byte arrays, parcelled under ids 1 to 4.
 */
public final class LongBytesPayload implements Parcelable {
    public static final Parcelable.Creator<LongBytesPayload> CREATOR = new TypedParcelCreator(12);
    public final long field1;
    public final byte[] field2;
    public final byte[] field3;
    public final byte[] field4;

    /**
     * The arrays are kept by reference without being copied, so if a caller changes one before
     * writeToParcel, the changed bytes are written.
     */
    public LongBytesPayload(long field1, byte[] field2, byte[] field3, byte[] field4) {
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
        // All four writes must sit between this call and finishObjectHeader, linked by the start
        // returned here.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The long is written first under id 1, and the arrays follow under ids 2, 3 and 4, in the
        // order of their field numbers.
        ParcelWriter.writeLong(parcel, 1, this.field1);
        ParcelWriter.writeByteArray(parcel, 2, this.field2);
        ParcelWriter.writeByteArray(parcel, 3, this.field3);
        ParcelWriter.writeByteArray(parcel, 4, this.field4);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
