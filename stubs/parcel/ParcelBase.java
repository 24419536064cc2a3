// Stand-in: Play services AbstractSafeParcelable under the renamed parcel.ParcelBase.
package parcel;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
