// Stand-in: a Play services SafeParcelable (kind 25 of signin.parcel.TypedParcelCreator) under the renamed records.Record;
// in src/main/java because its CREATOR is that first-commit creator.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Holds a Token, a string and an int, and writes them into a Parcel through util.ParcelWriter
 * under ids 1 to 3. It opens a header, writes the fields in id order, and closes the header at the
 * start position that beginObjectHeader returned. Reading goes through CREATOR.
 */
public final class Record implements Parcelable {
    /**
     * Android finds the reader through this field by name, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<Record> CREATOR = new TypedParcelCreator(25);
    public final Token field3;
    public final String field2;
    public final int field1;

    /**
     * The constructor takes Token, String, int, the reverse of the id order written below: the int
     * is id 1 and the Token id 3.
     */
    public Record(Token field3, String field2, int field1) {
        this.field3 = field3;
        this.field2 = field2;
        this.field1 = field1;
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
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        // The Token is written as a nested parcelable under id 3, with the caller's flags.
        ParcelWriter.writeParcelable(parcel, 3, this.field3, flags, false);
        // Closes the header; it must run last.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
