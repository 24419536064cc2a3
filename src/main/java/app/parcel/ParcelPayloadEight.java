// Stand-in: a Parcelable that reads itself from the parcel (kind 8 of app.parcel.ParcelableCreator)
// under the renamed app.parcel.ParcelPayloadEight; its fields are not in the first commit, so it keeps what it
// reads as one Bundle. In src/main/java because its CREATOR is that first-commit creator.
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the Bundle read from the Parcel and writes the same Bundle back, so reading and writing
 * stay symmetric, with one value each way.
 */
public final class ParcelPayloadEight implements Parcelable {
    public static final Parcelable.Creator<ParcelPayloadEight> CREATOR = new ParcelableCreator(8);
    public final Bundle state;

    public ParcelPayloadEight(Parcel parcel) {
        // Passing this class's loader lets values of app classes inside the Bundle be resolved
        // when it is unparcelled.
        this.state = parcel.readBundle(ParcelPayloadEight.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(state);
    }
}
