// Stand-in: a Play services SafeParcelable (kind 27 of signin.parcel.TypedParcelCreator) under the renamed records.Item;
// in src/main/java because its CREATOR is that first-commit creator.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Holds an int, a string and a list, and writes them into a Parcel through util.ParcelWriter.
 * beginObjectHeader opens a header and returns its start position. Each field is then written
 * under a numeric id, and finishObjectHeader closes the header at that start. Reading goes through
 * CREATOR.
 */
public final class Item implements Parcelable {
    /**
     * Android finds the reader through this static field by name, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<Item> CREATOR = new TypedParcelCreator(27);
    public final int field1;
    public final String field2;
    /**
     * A raw ArrayList, so the compiler checks no element type; it is written with writeTypedList
     * under id 3.
     */
    public final ArrayList field3;

    public Item(int field1, String field2, ArrayList field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        // 0 reports no CONTENTS_FILE_DESCRIPTOR bit for these fields.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start marks where the header begins and must be passed back to finishObjectHeader after
        // the last field.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        // The ids passed here, not the field names, are what the written parcel carries: 1 for the
        // int, 2 for the string and 3 for the list.
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeTypedList(parcel, 3, this.field3);
        // Must run last, after every field write, with the start from beginObjectHeader.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
