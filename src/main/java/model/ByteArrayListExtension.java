// Stand-in: a Play services SafeParcelable (kind 12 of app.parcel2.ParcelCreator) under the renamed model.ByteArrayListExtension;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import util.ParcelWriter;

/**
 * Parcels an array of byte arrays as field 1 of one tagged object; CREATOR is ParcelCreator kind
 * 12.
 */
public final class ByteArrayListExtension implements Parcelable {
    public static final Parcelable.Creator<ByteArrayListExtension> CREATOR = new ParcelCreator(12);
    /**
     * Held by reference, so later changes to the inner arrays show up in the next writeToParcel.
     */
    public final byte[][] arrays;

    public ByteArrayListExtension(byte[][] arrays) {
        this.arrays = arrays;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header opened here is closed by finishObjectHeader(start, parcel) once the one field
        // is written.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeByteArrayArray(parcel, 1, this.arrays);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
