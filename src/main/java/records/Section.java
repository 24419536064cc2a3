// Stand-in: a Play services SafeParcelable (kind 26 of signin.parcel.TypedParcelCreator) under the renamed records.Section;
// in src/main/java because its CREATOR is that first-commit creator.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Holds an int, a list and a string, and writes them into a Parcel through util.ParcelWriter. It
 * opens a header, writes each field under a numeric id, and closes the header at the start
 * position that beginObjectHeader returned. Reading goes through CREATOR.
 */
public final class Section implements Parcelable {
    /**
     * Android finds the reader through this field by name, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<Section> CREATOR = new TypedParcelCreator(26);
    public final int field1;
    public final String field3;
    /**
     * A raw ArrayList, so no element type is checked; it is written with writeTypedList.
     */
    public final ArrayList field2;

    /**
     * The constructor takes the string before the list, but the list is written under id 2 and the
     * string under id 3, following the field names rather than the argument order.
     */
    public Section(int field1, String field3, ArrayList field2) {
        this.field1 = field1;
        this.field3 = field3;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start must be handed back to finishObjectHeader after the last field.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeTypedList(parcel, 2, this.field2);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        // Closes the header; it must run after every field write.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
