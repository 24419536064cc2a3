// Stand-in: a Firebase Auth / Play services parcelable (kind 13 of app.measurement.ParcelCreator) under the renamed authdata.UserInfoRecord.
package authdata;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

/**
 * An immutable record of six strings, a flag and one more string. The field numbers, not their
 * order in the code, give the tags.
 */
public final class UserInfoRecord implements Parcelable {
    /**
     * The number given to ParcelCreator chooses this class as what that shared creator rebuilds.
     */
    public static final Parcelable.Creator<UserInfoRecord> CREATOR = new ParcelCreator(13);
    public final String field1;
    public final String field2;
    /**
     * Declared as field5, field4, field3, so the third, fourth and fifth constructor arguments go
     * to fields 5, 4 and 3.
     */
    public final String field5;
    public final String field4;
    public final String field3;
    public final String field6;
    public final boolean field7;
    public final String field8;

    /**
     * For example, new UserInfoRecord(a, b, c, d, e, ...) stores c in field5, d in field4 and e in
     * field3.
     */
    public UserInfoRecord(String field1, String field2, String field5, String field4, String field3, String field6, boolean field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field5 = field5;
        this.field4 = field4;
        this.field3 = field3;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        // Writes follow the order 1, 2, 5, 4, 3, but each value still carries its own field's tag.
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 6, this.field6, false);
        ParcelWriter.writeBoolean(parcel, 7, this.field7);
        ParcelWriter.writeString(parcel, 8, this.field8, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
