// Stand-in: a Firebase Auth / Play services parcelable (kind 26 of app.measurement.ParcelCreator) under the renamed credentials.AccessCredential.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

public final class AccessCredential implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this CREATOR, a ParcelCreator built with
     * 26; writeToParcel below is the writing half.
     */
    public static final Parcelable.Creator<AccessCredential> CREATOR = new ParcelCreator(26);
    public final String field1;

    public AccessCredential(String field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the start that beginObjectHeader returned, so field writes stay
        // between the two calls; field1 goes out as field number 1.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
