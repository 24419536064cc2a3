// Stand-in: Firebase Analytics' app instance id reply (zzaj) under the renamed app.measurement.AppInstanceInfo (only the one string field is carried).
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelBase;
import util.ParcelReader;
import util.ParcelWriter;

public final class AppInstanceInfo extends ParcelBase {
    public static final Parcelable.Creator<AppInstanceInfo> CREATOR = new Parcelable.Creator<AppInstanceInfo>() {
        @Override
        public AppInstanceInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            AppInstanceInfo value = new AppInstanceInfo();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    value.appInstanceId = ParcelReader.readString(header, parcel);
                } else {
                    ParcelReader.skipField(header, parcel);
                }
            }
            ParcelReader.checkEnd(end, parcel);
            return value;
        }

        @Override
        public AppInstanceInfo[] newArray(int size) {
            return new AppInstanceInfo[size];
        }
    };

    public String appInstanceId;
    // The bundle that the first commit's parcel.creators.TypedParcelCreator (kind 26) reads as field 1.
    public android.os.Bundle values;

    public AppInstanceInfo() {
    }

    public AppInstanceInfo(android.os.Bundle values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.appInstanceId, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
