// Stand-in: a Play services SafeParcelable (kind 10 of app.parcel.ParcelableCreator) under the renamed batch.StringListGroup;
// in src/main/java because its CREATOR is that first-commit creator.
package batch;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * Writes an int and five string lists under ids 1 to 6, all on every call, inside one object
 * header. EntryBatch nests it as field 4.
 */
public final class StringListGroup implements Parcelable {
    /**
     * Reading is done by ParcelableCreator built with 10; this class only writes.
     */
    public static final Parcelable.Creator<StringListGroup> CREATOR = new ParcelableCreator(10);
    public final int field1;
    public final ArrayList field2;
    public final ArrayList field3;
    public final ArrayList field4;
    public final ArrayList field5;
    public final ArrayList field6;

    /**
     * The five lists are kept by reference, so changes the caller makes later show up in the next
     * write.
     */
    public StringListGroup(int field1, ArrayList field2, ArrayList field3, ArrayList field4, ArrayList field5, ArrayList field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public int describeContents() {
        // Returns 0, so no bit of the contents mask is set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start returned here is needed by finishObjectHeader at the end.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        // The five lists follow in id order, 2 to 6, each written through writeStringList.
        ParcelWriter.writeStringList(parcel, 2, this.field2, false);
        ParcelWriter.writeStringList(parcel, 3, this.field3, false);
        ParcelWriter.writeStringList(parcel, 4, this.field4, false);
        ParcelWriter.writeStringList(parcel, 5, this.field5, false);
        ParcelWriter.writeStringList(parcel, 6, this.field6, false);
        // Closes the object after the sixth field.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
