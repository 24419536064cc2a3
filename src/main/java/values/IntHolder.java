// Stand-in: a Firebase Auth / Play services parcelable (kind 28 of app.measurement.ParcelCreator) under the renamed values.IntHolder.
package values;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;

public final class IntHolder implements Parcelable {
    /**
     * Same single-int layout as IntBox; the two classes differ only in the number handed to
     * ParcelCreator.
     */
    public static final Parcelable.Creator<IntHolder> CREATOR = new ParcelCreator(28);
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
    }
}
