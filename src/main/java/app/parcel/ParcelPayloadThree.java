// Stand-in: a Parcelable that reads itself from the parcel (kind 3 of app.parcel.ParcelableCreator)
// under the renamed app.parcel.ParcelPayloadThree; its fields are not in the first commit, so it keeps what it
// reads as one Bundle. In src/main/java because its CREATOR is that first-commit creator.
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels exactly one Bundle each way; any field added later has to be read in the constructor and
 * written in writeToParcel, in the same order.
 */
public final class ParcelPayloadThree implements Parcelable {
    public static final Parcelable.Creator<ParcelPayloadThree> CREATOR = new ParcelableCreator(3);
    public final Bundle state;

    public ParcelPayloadThree(Parcel parcel) {
        // The class's own loader is handed over so that app-defined values inside the Bundle can
        // be read back.
        this.state = parcel.readBundle(ParcelPayloadThree.class.getClassLoader());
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
