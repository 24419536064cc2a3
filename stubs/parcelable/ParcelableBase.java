// Stand-in: Play services AbstractSafeParcelable under the renamed parcelable.ParcelableBase.
package parcelable;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
