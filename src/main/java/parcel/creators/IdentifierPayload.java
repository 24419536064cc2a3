// Stand-in: a Play services SafeParcelable (kind 7 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.IdentifierPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

/**
 * Immutable mix of two ints and a string, parcelled under ids 2, 3 and 4.
 */
public final class IdentifierPayload implements Parcelable {
    public static final Parcelable.Creator<IdentifierPayload> CREATOR = new TypedParcelCreator(7);
    public final int field2;
    public final String field3;
    public final int field4;

    public IdentifierPayload(int field2, String field3, int field4) {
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
        // All field writes go between this call and finishObjectHeader, which takes the returned
        // start.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The ints at ids 2 and 4 surround the string at id 3, and the writes follow id order,
        // which a new field should also keep.
        ParcelWriter.writeInt(parcel, 2, this.field2);
        // The string passes false as the last argument, the same as the string writes elsewhere.
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeInt(parcel, 4, this.field4);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
