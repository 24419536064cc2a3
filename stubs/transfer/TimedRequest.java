// Stand-in: Account Transfer's DeviceMetaData request (zzo) under the renamed transfer.TimedRequest (its fields are not modelled: the creator skips the object).
package transfer;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;
import util.ParcelWriter;

public final class TimedRequest implements Parcelable {
    public static final Parcelable.Creator<TimedRequest> CREATOR = new Parcelable.Creator<TimedRequest>() {
        @Override
        public TimedRequest createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new TimedRequest();
        }

        @Override
        public TimedRequest[] newArray(int size) {
            return new TimedRequest[size];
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
