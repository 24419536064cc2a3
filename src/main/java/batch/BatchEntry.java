// Stand-in: a Play services SafeParcelable (kind 11 of app.parcel.ParcelableCreator) under the renamed batch.BatchEntry;
// in src/main/java because its CREATOR is that first-commit creator.
package batch;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import java.util.HashSet;
import util.ParcelWriter;

/**
 * Writes its fields into a parcel by id, 1 to 5, inside one object header. Each field is written
 * only when entryIndicators holds its id, so absent ids leave no trace in the parcel. field2 nests
 * a whole EntryPayload.
 */
public final class BatchEntry implements Parcelable {
    /**
     * Reading a parcel back is the job of ParcelableCreator, built with 11; this class itself only
     * writes.
     */
    public static final Parcelable.Creator<BatchEntry> CREATOR = new ParcelableCreator(11);
    // The ids of the fields the parcel held; only those are written back.
    public final HashSet entryIndicators;
    public final int field1;
    public final EntryPayload field2;
    public final String field3;
    public final String field4;
    public final String field5;

    /**
     * The indicator set is stored as given, not copied, so changing it later changes which fields
     * writeToParcel emits.
     */
    public BatchEntry(HashSet entryIndicators, int field1, EntryPayload field2, String field3, String field4, String field5) {
        this.entryIndicators = entryIndicators;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public int describeContents() {
        // Returns 0, so no bit of the contents mask is set for this object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start that finishObjectHeader needs to close the object,
        // so every field write must sit between the two.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // contains(1) boxes to an Integer, so the set must hold Integer ids. For example, {1, 3}
        // writes only field1 and field3, and an empty set writes just the header.
        if (entryIndicators.contains(1)) {
            ParcelWriter.writeInt(parcel, 1, this.field1);
        }
        if (entryIndicators.contains(2)) {
            // The nested payload goes in under id 2, and the caller's flags pass on to it.
            ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        }
        if (entryIndicators.contains(3)) {
            ParcelWriter.writeString(parcel, 3, this.field3, false);
        }
        if (entryIndicators.contains(4)) {
            ParcelWriter.writeString(parcel, 4, this.field4, false);
        }
        if (entryIndicators.contains(5)) {
            ParcelWriter.writeString(parcel, 5, this.field5, false);
        }
        // Must stay last, because it closes the object that was begun at start.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
