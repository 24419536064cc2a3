// Stand-in: a Firebase Auth / Play services parcelable (the default kind of app.measurement.ParcelCreator) under the renamed values.IntBox.
package values;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;

public final class IntBox implements Parcelable {
    /**
     * Parcelable requires this public static CREATOR, under exactly that name, to rebuild an
     * IntBox from a parcel.
     */
    public static final Parcelable.Creator<IntBox> CREATOR = new ParcelCreator(29);
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Exactly one int goes out, so reading back must consume one int.
        parcel.writeInt(this.value);
    }
}
