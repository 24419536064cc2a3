// Stand-in: a Play services SafeParcelable (kind 24 of app.parcel2.ParcelCreator) under the renamed model.ErrorExtension;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import util.ParcelWriter;

/**
 * Parcels two strings as fields 2 and 3 of a tagged object; CREATOR is ParcelCreator kind 24. It
 * is nested in CredentialRequest (field 10) and DoubleExtension (field 7).
 */
public final class ErrorExtension implements Parcelable {
    public static final Parcelable.Creator<ErrorExtension> CREATOR = new ParcelCreator(24);
    public final String field2;
    public final String field3;

    /**
     * Both parameters are Strings, in field order 2 then 3, so swapped arguments compile and land
     * under each other's ids.
     */
    public ErrorExtension(String field2, String field3) {
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both writes belong between this call and finishObjectHeader(start, parcel).
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
