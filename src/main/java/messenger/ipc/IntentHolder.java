// Stand-in: a Play services SafeParcelable (kind 10 of signin.parcel.TypedParcelCreator) under the renamed messenger.ipc.IntentHolder;
// in src/main/java because its CREATOR is that first-commit creator.
package messenger.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Parcels one Intent as field 1 of a tagged object; CREATOR is a TypedParcelCreator of kind 10
 * from signin.parcel.
 */
public final class IntentHolder implements Parcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new TypedParcelCreator(10);
    public final Intent field1;

    public IntentHolder(Intent field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field writes belong between this call and finishObjectHeader, which closes the object
        // begun at start.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The caller's flags are passed on to writeParcelable along with the Intent, rather than
        // replaced.
        ParcelWriter.writeParcelable(parcel, 1, this.field1, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
