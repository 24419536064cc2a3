// Stand-in: a Play services SafeParcelable (kind 2 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.BoolPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

/**
 * Immutable holder of one boolean flag, parcelled under field id 1.
 */
public final class BoolPayload implements Parcelable {
    public static final Parcelable.Creator<BoolPayload> CREATOR = new TypedParcelCreator(2);
    public final boolean flag;

    public BoolPayload(boolean flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start value returned here has to reach finishObjectHeader after the flag is written,
        // so the frame closes around it.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The flag is written with writeBoolean, and a reader finds it under id 1.
        ParcelWriter.writeBoolean(parcel, 1, this.flag);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
