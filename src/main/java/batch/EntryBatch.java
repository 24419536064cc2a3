// Stand-in: a Play services SafeParcelable (kind 9 of app.parcel.ParcelableCreator) under the renamed batch.EntryBatch;
// in src/main/java because its CREATOR is that first-commit creator.
package batch;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import java.util.ArrayList;
import java.util.HashSet;
import util.ParcelWriter;

/**
 * Writes four fields by id inside one object header, each only if batchIndicators holds its id.
 * field2 goes in as a typed list and field4 as a nested StringListGroup.
 */
public final class EntryBatch implements Parcelable {
    /**
     * Reading is left to ParcelableCreator built with 9; this class only writes.
     */
    public static final Parcelable.Creator<EntryBatch> CREATOR = new ParcelableCreator(9);
    // The ids of the fields the parcel held; only those are written back.
    public final HashSet batchIndicators;
    public final int field1;
    public final ArrayList field2;
    public final int field3;
    public final StringListGroup field4;

    /**
     * The indicator set is kept by reference, not copied, so later changes to it alter what gets
     * written.
     */
    public EntryBatch(HashSet batchIndicators, int field1, ArrayList field2, int field3, StringListGroup field4) {
        this.batchIndicators = batchIndicators;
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
        // The start returned here is what finishObjectHeader needs below, so all writes must come
        // between the two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Example: with {2, 4} only the list and the group are written, and both ints are skipped
        // even when they are non-zero.
        if (batchIndicators.contains(1)) {
            ParcelWriter.writeInt(parcel, 1, this.field1);
        }
        if (batchIndicators.contains(2)) {
            ParcelWriter.writeTypedList(parcel, 2, this.field2);
        }
        if (batchIndicators.contains(3)) {
            ParcelWriter.writeInt(parcel, 3, this.field3);
        }
        if (batchIndicators.contains(4)) {
            // The nested group is written under id 4, and the caller's flags pass on to it.
            ParcelWriter.writeParcelable(parcel, 4, this.field4, flags, false);
        }
        // Closes the object begun at start and has to follow the last field write.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
