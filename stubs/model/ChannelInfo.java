// Stand-in: a Play services SafeParcelable (FIDO2 authentication extensions) under the renamed model.ChannelInfo; the first commit
// reads it only through its CREATOR, so it keeps its fields as read (util.RawSafeParcelable).
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChannelInfo extends util.RawSafeParcelable {
    public static final Parcelable.Creator<ChannelInfo> CREATOR = new Parcelable.Creator<ChannelInfo>() {
        @Override
        public ChannelInfo createFromParcel(Parcel parcel) {
            return new ChannelInfo(parcel);
        }

        @Override
        public ChannelInfo[] newArray(int size) {
            return new ChannelInfo[size];
        }
    };

    private ChannelInfo(Parcel parcel) {
        super(parcel);
    }
}
