// Stand-in: a Play services SafeParcelable (kind 6 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.BytesStringsPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

/**
 * Immutable group of three byte arrays and a string array, parcelled under ids 2 to 5; no field
 * uses id 1.
 */
public final class BytesStringsPayload implements Parcelable {
    public static final Parcelable.Creator<BytesStringsPayload> CREATOR = new TypedParcelCreator(6);
    public final byte[] field2;
    public final byte[] field3;
    public final byte[] field4;
    public final String[] field5;

    /**
     * The arrays are kept by reference, not copied, so if a caller changes one of them before
     * writeToParcel runs, the changed contents are written.
     */
    public BytesStringsPayload(byte[] field2, byte[] field3, byte[] field4, String[] field5) {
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
        // All four writes must stay between this call and finishObjectHeader, which needs the
        // start value returned here.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeByteArray(parcel, 2, this.field2);
        ParcelWriter.writeByteArray(parcel, 3, this.field3);
        ParcelWriter.writeByteArray(parcel, 4, this.field4);
        // The String[] goes through writeStringArray rather than writeByteArray, under id 5, so
        // the reader has to read that id as a string array.
        ParcelWriter.writeStringArray(parcel, 5, this.field5);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
