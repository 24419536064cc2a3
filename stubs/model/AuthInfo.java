// Stand-in: a Play services SafeParcelable (FIDO2 authenticator/extension output) under the renamed model.AuthInfo; the first commit
// reads it only through its CREATOR, so it keeps its fields as read (util.RawSafeParcelable).
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthInfo extends util.RawSafeParcelable {
    public static final Parcelable.Creator<AuthInfo> CREATOR = new Parcelable.Creator<AuthInfo>() {
        @Override
        public AuthInfo createFromParcel(Parcel parcel) {
            return new AuthInfo(parcel);
        }

        @Override
        public AuthInfo[] newArray(int size) {
            return new AuthInfo[size];
        }
    };

    private AuthInfo(Parcel parcel) {
        super(parcel);
    }
}
