// Stand-in: a Firebase Auth / Play services parcelable (kind 25 of app.measurement.ParcelCreator) under the renamed credentials.LinkCredential.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

/**
 * Holds four strings and a boolean, each written under the number in its name, 1 to 5 in
 * declaration order.
 */
public final class LinkCredential implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this CREATOR, a ParcelCreator built with
     * 25.
     */
    public static final Parcelable.Creator<LinkCredential> CREATOR = new ParcelCreator(25);
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final boolean field5;

    /**
     * Arguments are stored unchecked, so a null string stays null and is passed to writeString as
     * it is.
     */
    public LinkCredential(String field1, String field2, String field3, String field4, boolean field5) {
        this.field1 = field1;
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
        // finishObjectHeader takes the start that beginObjectHeader returned, so all five writes
        // sit between the two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeBoolean(parcel, 5, this.field5);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
