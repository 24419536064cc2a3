// Stand-in: Account Transfer's zzw (account data set) under the renamed transfer.SessionSet (its fields are not modelled: the creator skips the object).
package transfer;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;
import util.ParcelWriter;

public final class SessionSet implements Parcelable {
    public static final Parcelable.Creator<SessionSet> CREATOR = new Parcelable.Creator<SessionSet>() {
        @Override
        public SessionSet createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new SessionSet();
        }

        @Override
        public SessionSet[] newArray(int size) {
            return new SessionSet[size];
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
