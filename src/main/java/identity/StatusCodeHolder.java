// Stand-in: a Play services SafeParcelable (kind 18 of app.parcel.ParcelableCreator) under the renamed identity.StatusCodeHolder;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import util.ParcelWriter;

public final class StatusCodeHolder implements Parcelable {
    /**
     * Read back by the shared ParcelableCreator built with 18, which must expect one int under id
     * 1.
     */
    public static final Parcelable.Creator<StatusCodeHolder> CREATOR = new ParcelableCreator(18);
    public final int field1;

    public StatusCodeHolder(int field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the int, as id 1, inside a header closed with the start that
        // beginObjectHeader returned.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
