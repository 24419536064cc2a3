// Stand-in: a Play services SafeParcelable (kind 20 of app.parcel2.ParcelCreator) under the renamed model.ClientDataExtension;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import util.ParcelWriter;

/**
 * Parcels a byte array and three strings as fields 2 to 5 of one tagged object; no field 1 is
 * written. CREATOR is ParcelCreator kind 20.
 */
public final class ClientDataExtension implements Parcelable {
    public static final Parcelable.Creator<ClientDataExtension> CREATOR = new ParcelCreator(20);
    public final String field3;
    public final String field4;
    public final String field5;
    public final byte[] field2;

    /**
     * Arguments come as field3, field4, field5, then field2. Because the three strings share one
     * type, swapping them still compiles and puts the values under the wrong ids.
     */
    public ClientDataExtension(String field3, String field4, String field5, byte[] field2) {
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Writes follow field ids, so the bytes (field 2) go first even though the constructor
        // takes them last.
        ParcelWriter.writeByteArray(parcel, 2, this.field2);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
