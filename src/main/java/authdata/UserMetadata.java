// Stand-in: a Firebase Auth / Play services parcelable (kind 7 of app.measurement.ParcelCreator) under the renamed authdata.UserMetadata.
package authdata;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

/**
 * Two long values written under tags 1 and 2.
 */
public final class UserMetadata implements Parcelable {
    /**
     * The number given to ParcelCreator chooses this class as what that shared creator rebuilds.
     */
    public static final Parcelable.Creator<UserMetadata> CREATOR = new ParcelCreator(7);
    public final long field1;
    public final long field2;

    /**
     * Stores both values as given.
     */
    public UserMetadata(long field1, long field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both values are written with writeLong between the header calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeLong(parcel, 1, this.field1);
        ParcelWriter.writeLong(parcel, 2, this.field2);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
