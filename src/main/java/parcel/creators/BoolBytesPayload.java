// Stand-in: a Play services SafeParcelable (kind 4 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.BoolBytesPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.fido.zzgx;
import util.ParcelWriter;

/**
 * Immutable pair of a boolean and a blob, parcelled under field ids 1 and 2.
 */
public final class BoolBytesPayload implements Parcelable {
    public static final Parcelable.Creator<BoolBytesPayload> CREATOR = new TypedParcelCreator(4);
    public final boolean field1;
    public final zzgx blob;

    public BoolBytesPayload(boolean field1, zzgx blob) {
        this.field1 = field1;
        this.blob = blob;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field writes are framed by this call and finishObjectHeader, which takes the start
        // returned here.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.field1);
        // A null blob becomes a null byte array instead of being dereferenced; otherwise the bytes
        // from blob.zzm() are written, so the parcel holds a byte array and never the blob object.
        ParcelWriter.writeByteArray(parcel, 2, this.blob == null ? null : this.blob.zzm());
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
