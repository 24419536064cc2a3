// Stand-in: a Parcelable that reads itself from the parcel (kind 5 of app.parcel.ParcelableCreator)
// under the renamed app.parcel.ErrorFlow; its fields are not in the first commit, so it keeps what it
// reads as one Bundle. In src/main/java because its CREATOR is that first-commit creator.
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries one Bundle through a Parcel: the constructor reads it and writeToParcel writes it back,
 * so the field holds exactly what was read, and a null Bundle round-trips as null.
 */
public final class ErrorFlow implements Parcelable {
    /**
     * Parcel looks this up by the exact name CREATOR, so it must stay public and static.
     */
    public static final Parcelable.Creator<ErrorFlow> CREATOR = new ParcelableCreator(5);
    public final Bundle state;

    public ErrorFlow(Parcel parcel) {
        this.state = parcel.readBundle(ErrorFlow.class.getClassLoader());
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
