// Stand-in: a Play services SafeParcelable (kind 24 of signin.parcel.TypedParcelCreator) under the renamed items.NamedItem;
// in src/main/java because its CREATOR is that first-commit creator.
package items;

import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

public final class NamedItem implements Parcelable {
    /**
     * Read back by the shared TypedParcelCreator built with 24, which must expect an int, a string
     * and an int under ids 1 to 3.
     */
    public static final Parcelable.Creator<NamedItem> CREATOR = new TypedParcelCreator(24);
    public final int field1;
    public final String field2;
    public final int field3;

    public NamedItem(int field1, String field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the two ints as ids 1 and 3 around the string at id 2, inside one header.
        // finishObjectHeader must get the start value that beginObjectHeader returned.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeInt(parcel, 3, this.field3);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
