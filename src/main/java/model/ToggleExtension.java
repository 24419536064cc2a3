// Stand-in: a Play services SafeParcelable (kind 9 of app.parcel2.ParcelCreator) under the renamed model.ToggleExtension;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import util.ParcelWriter;

/**
 * Immutable holder of a single boolean, parcelled under field id 1.
 */
public final class ToggleExtension implements Parcelable {
    public static final Parcelable.Creator<ToggleExtension> CREATOR = new ParcelCreator(9);
    public final boolean field1;

    public ToggleExtension(boolean field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start value returned here closes the frame in finishObjectHeader; writing a field
        // after that call would put it outside the frame.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The boolean goes through the dedicated writeBoolean call rather than an int write, and a
        // reader finds it under id 1.
        ParcelWriter.writeBoolean(parcel, 1, this.field1);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
