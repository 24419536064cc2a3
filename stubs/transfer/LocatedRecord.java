// Stand-in: Account Transfer's DeviceMetaData under the renamed transfer.LocatedRecord (its fields are not modelled: the creator skips the object).
package transfer;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;
import util.ParcelWriter;

public final class LocatedRecord implements Parcelable {
    public static final Parcelable.Creator<LocatedRecord> CREATOR = new Parcelable.Creator<LocatedRecord>() {
        @Override
        public LocatedRecord createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new LocatedRecord();
        }

        @Override
        public LocatedRecord[] newArray(int size) {
            return new LocatedRecord[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(ParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
