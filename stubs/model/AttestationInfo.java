// Stand-in: a Play services SafeParcelable (FIDO2 authenticator response) under the renamed model.AttestationInfo; the first commit
// reads it only through its CREATOR, so it keeps its fields as read (util.RawSafeParcelable).
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttestationInfo extends util.RawSafeParcelable {
    public static final Parcelable.Creator<AttestationInfo> CREATOR = new Parcelable.Creator<AttestationInfo>() {
        @Override
        public AttestationInfo createFromParcel(Parcel parcel) {
            return new AttestationInfo(parcel);
        }

        @Override
        public AttestationInfo[] newArray(int size) {
            return new AttestationInfo[size];
        }
    };

    private AttestationInfo(Parcel parcel) {
        super(parcel);
    }
}
