// Stand-in: a Firebase Auth / Play services parcelable (kind 16 of app.measurement.ParcelCreator) under the renamed credentials.EmailCredential.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

/**
 * Holds four strings and a boolean. The suffix on each name equals the field number used when
 * writing it, so there is no field 3.
 */
public final class EmailCredential implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this CREATOR, a ParcelCreator built with
     * 16.
     */
    public static final Parcelable.Creator<EmailCredential> CREATOR = new ParcelCreator(16);
    public final String field1;
    public final String field2;
    public final String field4;
    public final String field6;
    public final boolean field5;

    public EmailCredential(String field1, String field2, String field4, String field6, boolean field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field4 = field4;
        this.field6 = field6;
        this.field5 = field5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields are written as 1, 2, 4, 6 and then 5. Each carries its own number, and all of
        // them stay between the header calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeString(parcel, 6, this.field6, false);
        ParcelWriter.writeBoolean(parcel, 5, this.field5);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
