// Stand-in: a Play services SafeParcelable (kind 22 of signin.parcel.TypedParcelCreator) under the renamed items.ItemHolder;
// in src/main/java because its CREATOR is that first-commit creator.
package items;

import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

public final class ItemHolder implements Parcelable {
    /**
     * Read back by the shared TypedParcelCreator built with 22, which must expect an int under id
     * 1 and an ItemList under id 2.
     */
    public static final Parcelable.Creator<ItemHolder> CREATOR = new TypedParcelCreator(22);
    public final int field1;
    public final ItemList field2;

    public ItemHolder(int field1, ItemList field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The int goes first as id 1, then the ItemList with the caller's flags as id 2, its own
        // header nested inside this one.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
