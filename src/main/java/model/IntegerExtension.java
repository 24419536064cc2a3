// Stand-in: a Play services SafeParcelable (kind 16 of app.parcel2.ParcelCreator) under the renamed model.IntegerExtension;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import util.ParcelWriter;

/**
 * Parcels a string as field 2 and a boxed Integer as field 3 of one tagged object, with no field
 * 1; CREATOR is ParcelCreator kind 16.
 */
public final class IntegerExtension implements Parcelable {
    public static final Parcelable.Creator<IntegerExtension> CREATOR = new ParcelCreator(16);
    public final String field2;
    /**
     * Integer rather than int, so it may be null; writeIntegerObject receives it as it is.
     */
    public final Integer field3;

    public IntegerExtension(String field2, Integer field3) {
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both writes belong between this call and finishObjectHeader(start, parcel), which closes
        // the object begun at start.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeIntegerObject(parcel, 3, this.field3);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
