// Stand-in: a Play services SafeParcelable (kind 3 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.ByteBlobPair;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.fido.zzgx;
import util.ParcelWriter;

/**
 * Immutable pair of blobs, each parcelled as a byte array under field ids 1 and 2.
 */
public final class ByteBlobPair implements Parcelable {
    public static final Parcelable.Creator<ByteBlobPair> CREATOR = new TypedParcelCreator(3);
    public final zzgx firstBlob;
    public final zzgx secondBlob;

    public ByteBlobPair(zzgx firstBlob, zzgx secondBlob) {
        this.firstBlob = firstBlob;
        this.secondBlob = secondBlob;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both writes sit between this call and finishObjectHeader, joined by the returned start
        // value.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Each blob is null-checked on its own: with firstBlob null and secondBlob set, id 1
        // receives a null array and id 2 receives secondBlob.zzm()'s bytes.
        ParcelWriter.writeByteArray(parcel, 1, this.firstBlob == null ? null : this.firstBlob.zzm());
        ParcelWriter.writeByteArray(parcel, 2, this.secondBlob == null ? null : this.secondBlob.zzm());
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
