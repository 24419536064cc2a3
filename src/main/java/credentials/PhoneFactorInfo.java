// Stand-in: a Firebase Auth / Play services parcelable (kind 17 of app.measurement.ParcelCreator) under the renamed credentials.PhoneFactorInfo.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

/**
 * Holds one long and three strings, and all of them are written to the parcel.
 */
public final class PhoneFactorInfo implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this CREATOR, a ParcelCreator built with
     * 17.
     */
    public static final Parcelable.Creator<PhoneFactorInfo> CREATOR = new ParcelCreator(17);
    public final long field3;
    public final String field1;
    public final String field2;
    public final String field4;

    /**
     * Takes the long before the strings, matching the field order of the class.
     */
    public PhoneFactorInfo(long field3, String field1, String field2, String field4) {
        this.field3 = field3;
        this.field1 = field1;
        this.field2 = field2;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The write order 3, 1, 2, 4 differs from the numbering, but each value still goes out
        // under its own number, all between the header calls.
        ParcelWriter.writeLong(parcel, 3, this.field3);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
