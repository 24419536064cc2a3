// Stand-in: a Play services SafeParcelable (kind 28 of app.parcel2.ParcelCreator) under the renamed model.ListExtension;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * Parcels one raw ArrayList as field 1 of a tagged object through writeTypedList; CREATOR is
 * ParcelCreator kind 28.
 */
public final class ListExtension implements Parcelable {
    public static final Parcelable.Creator<ListExtension> CREATOR = new ParcelCreator(28);
    /**
     * Raw type, so the compiler does not check the element type handed to writeTypedList.
     */
    public final ArrayList field1;

    public ListExtension(ArrayList field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The list write belongs between this call and finishObjectHeader(start, parcel).
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeTypedList(parcel, 1, this.field1);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
