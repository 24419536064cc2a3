// Stand-in: a Firebase Auth / Play services parcelable (kind 11 of app.measurement.ParcelCreator) under the renamed authdata.ExtraUserInfo.
package authdata;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

/**
 * An immutable parcelable of two strings and a flag, written under tags 1 to 3.
 */
public final class ExtraUserInfo implements Parcelable {
    /**
     * The number given to ParcelCreator chooses this class as what that shared creator rebuilds.
     */
    public static final Parcelable.Creator<ExtraUserInfo> CREATOR = new ParcelCreator(11);
    public final String field1;
    public final String field2;
    public final boolean field3;

    public ExtraUserInfo(String field1, String field2, boolean field3) {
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
        // Fields are written between beginObjectHeader and finishObjectHeader, with start tying
        // the two calls together, as in the other authdata records.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeBoolean(parcel, 3, this.field3);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
