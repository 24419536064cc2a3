// Stand-in helper for Play services SafeParcelables whose fields no first-commit code names: the
// object keeps its field block as read (header to end) and writes it back unchanged.
package util;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class RawSafeParcelable implements Parcelable {
    private final Parcel block;

    protected RawSafeParcelable(Parcel parcel) {
        int start = parcel.dataPosition();
        int end = ParcelReader.validateObjectHeader(parcel);
        block = Parcel.obtain();
        block.appendFrom(parcel, start, end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.appendFrom(block, 0, block.dataSize());
    }
}
