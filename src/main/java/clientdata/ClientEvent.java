// Stand-in: a Play services SafeParcelable (kind 7 of signin.parcel.TypedParcelCreator) under the renamed clientdata.ClientEvent;
// in src/main/java because its CREATOR is that first-commit creator.
package clientdata;

import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Writes two ints, a long, two more ints and two strings under ids 1 to 6 on every call, with no
 * field skipped, inside one object header.
 */
public final class ClientEvent implements Parcelable {
    /**
     * TypedParcelCreator built with 7 does the reading; this class only writes.
     */
    public static final Parcelable.Creator<ClientEvent> CREATOR = new TypedParcelCreator(7);
    public final int field1;
    public final long field2;
    public final String field3;
    public final int field4;
    public final int field5;
    public final String field6;

    public ClientEvent(int field1, long field2, String field3, int field4, int field5, String field6) {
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
        // The start returned here must be handed to finishObjectHeader once all six fields are
        // written.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        // Ids follow field numbers rather than types, so the long takes id 2 between the first int
        // and the string.
        ParcelWriter.writeLong(parcel, 2, this.field2);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeInt(parcel, 4, this.field4);
        ParcelWriter.writeInt(parcel, 5, this.field5);
        ParcelWriter.writeString(parcel, 6, this.field6, false);
        // Closes the object begun at start.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
