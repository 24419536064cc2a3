// Stand-in: a Play services SafeParcelable (kind 14 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.EmptyPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

/**
 * Fieldless Parcelable whose parcel form is an empty frame.
 */
public final class EmptyPayload implements Parcelable {
    public static final Parcelable.Creator<EmptyPayload> CREATOR = new TypedParcelCreator(14);

    public EmptyPayload() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Nothing is written between the two calls, so the output is a header alone; a new field
        // has to be written between them, using the start value returned here.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
