// Stand-in: a Play services SafeParcelable (kind 21 of parcel.creators.TypedParcelCreator) under the renamed u2f.AttestationData;
// in src/main/java because its CREATOR is that first-commit creator.
package u2f;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.creators.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Holds four values and writes them as one headed object, each under the field id matching its
 * number, 1 to 4. CREATOR is a TypedParcelCreator of kind 21.
 */
public final class AttestationData implements Parcelable {
    public static final Parcelable.Creator<AttestationData> CREATOR = new TypedParcelCreator(21);
    public final int field1;
    public final String field2;
    public final byte[] field3;
    public final String field4;

    public AttestationData(int field1, String field2, byte[] field3, String field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position that beginObjectHeader returns must reach finishObjectHeader, so every
        // field write stays between the two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeByteArray(parcel, 3, this.field3);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
