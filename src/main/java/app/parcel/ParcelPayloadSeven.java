// Stand-in: a Parcelable that reads itself from the parcel (kind 7 of app.parcel.ParcelableCreator)
// under the renamed app.parcel.ParcelPayloadSeven; its fields are not in the first commit, so it keeps what it
// reads as one Bundle. In src/main/java because its CREATOR is that first-commit creator.
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Bundle-only Parcelable: the constructor reads a single Bundle and writeToParcel writes that
 * same field, so a null state stays null across the round trip.
 */
public final class ParcelPayloadSeven implements Parcelable {
    public static final Parcelable.Creator<ParcelPayloadSeven> CREATOR = new ParcelableCreator(7);
    public final Bundle state;

    public ParcelPayloadSeven(Parcel parcel) {
        // readBundle gets this class's loader so that app classes kept inside the Bundle can be
        // resolved later.
        this.state = parcel.readBundle(ParcelPayloadSeven.class.getClassLoader());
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
