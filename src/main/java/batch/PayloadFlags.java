// Stand-in: a Play services SafeParcelable (kind 13 of app.parcel.ParcelableCreator) under the renamed batch.PayloadFlags;
// in src/main/java because its CREATOR is that first-commit creator.
package batch;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import util.ParcelWriter;

/**
 * Holds an int, two booleans and a long, and writes all four under ids 1 to 4 on every call,
 * because it keeps no set of present fields.
 */
public final class PayloadFlags implements Parcelable {
    /**
     * ParcelableCreator built with 13 does the reading; this class only writes.
     */
    public static final Parcelable.Creator<PayloadFlags> CREATOR = new ParcelableCreator(13);
    public final int field1;
    public final boolean field2;
    public final long field3;
    public final boolean field4;

    public PayloadFlags(int field1, boolean field2, long field3, boolean field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        // Returns 0, so no bit of the contents mask is set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start, which finishObjectHeader needs in order to close
        // the object.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        // The booleans and the long keep their own ids, 2 to 4, in field order.
        ParcelWriter.writeBoolean(parcel, 2, this.field2);
        ParcelWriter.writeLong(parcel, 3, this.field3);
        ParcelWriter.writeBoolean(parcel, 4, this.field4);
        // Closes the object and must come after the fourth write.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
