// Stand-in: a Firebase Auth / Play services parcelable (kind 23 of app.measurement.ParcelCreator) under the renamed credentials.EmptyCredential.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

/**
 * Has no fields, so its parcel form is only the object header.
 */
public final class EmptyCredential implements Parcelable {
    /**
     * Android rebuilds instances through this CREATOR, a ParcelCreator built with 23.
     */
    public static final Parcelable.Creator<EmptyCredential> CREATOR = new ParcelCreator(23);

    public EmptyCredential() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Nothing is written between begin and finish, so the header encloses an empty body.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
