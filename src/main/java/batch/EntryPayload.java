// Stand-in: a Play services SafeParcelable (kind 12 of app.parcel.ParcelableCreator) under the renamed batch.EntryPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package batch;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import java.util.HashSet;
import util.ParcelWriter;

/**
 * Writes six fields by id inside one object header, each only if payloadIndicators holds its id.
 * The fields are two ints, a string, a byte array and two nested parcelables, a PendingIntent and
 * PayloadFlags.
 */
public final class EntryPayload implements Parcelable {
    /**
     * Reading is done by ParcelableCreator built with 12; this class only writes.
     */
    public static final Parcelable.Creator<EntryPayload> CREATOR = new ParcelableCreator(12);
    // The ids of the fields the parcel held; only those are written back.
    public final HashSet payloadIndicators;
    public final int field1;
    public final String field2;
    public final int field3;
    public final byte[] field4;
    public final PendingIntent field5;
    public final PayloadFlags field6;

    /**
     * References are stored as given, so field4 keeps the caller's own byte array and the
     * indicator set is shared with the caller.
     */
    public EntryPayload(HashSet payloadIndicators, int field1, String field2, int field3, byte[] field4, PendingIntent field5, PayloadFlags field6) {
        this.payloadIndicators = payloadIndicators;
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
        // The start from beginObjectHeader must reach finishObjectHeader unchanged after the last
        // write.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Example: with {1, 2, 6} field1, field2 and field6 are written, while the array and the
        // PendingIntent are left out.
        if (payloadIndicators.contains(1)) {
            ParcelWriter.writeInt(parcel, 1, this.field1);
        }
        if (payloadIndicators.contains(2)) {
            ParcelWriter.writeString(parcel, 2, this.field2, false);
        }
        if (payloadIndicators.contains(3)) {
            ParcelWriter.writeInt(parcel, 3, this.field3);
        }
        if (payloadIndicators.contains(4)) {
            // The byte array goes in under id 4 through writeByteArray.
            ParcelWriter.writeByteArray(parcel, 4, this.field4);
        }
        if (payloadIndicators.contains(5)) {
            // The PendingIntent nests under id 5, with the caller's flags passed on.
            ParcelWriter.writeParcelable(parcel, 5, this.field5, flags, false);
        }
        if (payloadIndicators.contains(6)) {
            // PayloadFlags keeps no indicator set, so once id 6 is present all four of its fields
            // are written.
            ParcelWriter.writeParcelable(parcel, 6, this.field6, flags, false);
        }
        // Closes the object opened at start.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
