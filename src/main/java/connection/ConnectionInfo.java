// Stand-in: a Play services SafeParcelable (kind 2 of signin.parcel.TypedParcelCreator) under the renamed connection.ConnectionInfo;
// in src/main/java because its CREATOR is that first-commit creator.
package connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

public final class ConnectionInfo implements Parcelable {
    /**
     * Parcels are read back by a TypedParcelCreator made with 2, so the field ids written below
     * must match what that creator reads.
     */
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new TypedParcelCreator(2);
    public final int field1;
    public final int field2;
    public final Bundle field3;

    public ConnectionInfo(int field1, int field2, Bundle field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is kept and handed to finishObjectHeader once the three
        // fields are written. Ids 1, 2 and 3 tag field1, field2 and field3.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeInt(parcel, 2, this.field2);
        ParcelWriter.writeBundle(parcel, 3, this.field3, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
