// Stand-in: a Play services SafeParcelable (kind 13 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.PayloadList;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * Wraps a raw ArrayList that is written as a typed list under field id 1. CREATOR is the
 * TypedParcelCreator of kind 13.
 */
public final class PayloadList implements Parcelable {
    public static final Parcelable.Creator<PayloadList> CREATOR = new TypedParcelCreator(13);
    public final ArrayList arrayList;

    public PayloadList(ArrayList arrayList) {
        this.arrayList = arrayList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The list is raw, so nothing here checks its element types before they are written. Like
        // every field write in this package, this one sits between the header's begin and finish.
        ParcelWriter.writeTypedList(parcel, 1, this.arrayList);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
