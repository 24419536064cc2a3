// Stand-in: a Play services SafeParcelable (kind 0 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.RegistrationBundle;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import model.ListExtension;
import util.ParcelWriter;

/**
 * Bundles four nested Parcelables and a string under field ids 1 to 5, in the same order as the
 * constructor parameters. CREATOR is the TypedParcelCreator of kind 0.
 */
public final class RegistrationBundle implements Parcelable {
    public static final Parcelable.Creator<RegistrationBundle> CREATOR = new TypedParcelCreator(0);
    public final ListExtension field1;
    public final ByteBlobPair field2;
    public final BoolPayload field3;
    public final BoolBytesPayload field4;
    public final String field5;

    public RegistrationBundle(ListExtension field1, ByteBlobPair field2, BoolPayload field3, BoolBytesPayload field4, String field5) {
        this.field1 = field1;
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
        // The returned start position has to reach finishObjectHeader after the last field, so all
        // five writes stay between these two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The caller's flags are passed unchanged to each nested object, so every child is written
        // under the same Parcelable write flags as this parent. The trailing false is the same
        // value that every writeParcelable and writeString call in this package gets.
        ParcelWriter.writeParcelable(parcel, 1, this.field1, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.field3, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.field4, flags, false);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
