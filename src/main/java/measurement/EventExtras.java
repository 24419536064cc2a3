// Stand-in: a Play services SafeParcelable (kind 27 of parcel.creators.TypedParcelCreator) under the renamed measurement.EventExtras;
// in src/main/java because its CREATOR is that first-commit creator.
package measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import parcel.creators.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Parcels a single Bundle as field 2 of a tagged object; CREATOR, a TypedParcelCreator of kind 27,
 * is the Parcelable.Creator that rebuilds it.
 */
public final class EventExtras implements Parcelable {
    public static final Parcelable.Creator<EventExtras> CREATOR = new TypedParcelCreator(27);
    public final Bundle bundle;

    public EventExtras(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        // Zero means no special contents such as file descriptors are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field writes belong between this call and finishObjectHeader(start, parcel), which is
        // given the position returned here.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeBundle(parcel, 2, this.bundle, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
