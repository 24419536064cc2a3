// Stand-in: a Play services SafeParcelable (kind 7 of app.parcel2.ParcelCreator) under the renamed model.LongExtension;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import util.ParcelWriter;

/**
 * Immutable holder of one long that crosses process boundaries as a Parcelable, so its value
 * cannot change after construction.
 */
public final class LongExtension implements Parcelable {
    /**
     * Android rebuilds instances through this static CREATOR, so what it reads back has to agree
     * with the field ids writeToParcel uses.
     */
    public static final Parcelable.Creator<LongExtension> CREATOR = new ParcelCreator(7);
    public final long field1;

    public LongExtension(long field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start value returned here must reach finishObjectHeader after every field write, so
        // any new field belongs between these two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The long goes out under field id 1, and a reader finds it by that id rather than by
        // position.
        ParcelWriter.writeLong(parcel, 1, this.field1);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
