// Stand-in: a Firebase Auth / Play services parcelable (kind 21 of app.measurement.ParcelCreator) under the renamed credentials.ProfileChange.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

/**
 * Holds two strings and two booleans, numbered 2 to 5 after their names; no field 1 exists or is
 * written.
 */
public final class ProfileChange implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this CREATOR, a ParcelCreator built with
     * 21.
     */
    public static final Parcelable.Creator<ProfileChange> CREATOR = new ParcelCreator(21);
    public final String field2;
    public final String field3;
    public final boolean field4;
    public final boolean field5;

    /**
     * Stores the four arguments unchecked, in the order they are written.
     */
    public ProfileChange(String field2, String field3, boolean field4, boolean field5) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start from beginObjectHeader is handed to finishObjectHeader, so writes 2 through 5
        // must stay between the two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeBoolean(parcel, 4, this.field4);
        ParcelWriter.writeBoolean(parcel, 5, this.field5);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
