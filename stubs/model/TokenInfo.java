// Stand-in: a Play services SafeParcelable (FIDO2 authenticator response) under the renamed model.TokenInfo; the first commit
// reads it only through its CREATOR, so it keeps its fields as read (util.RawSafeParcelable).
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenInfo extends util.RawSafeParcelable {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new Parcelable.Creator<TokenInfo>() {
        @Override
        public TokenInfo createFromParcel(Parcel parcel) {
            return new TokenInfo(parcel);
        }

        @Override
        public TokenInfo[] newArray(int size) {
            return new TokenInfo[size];
        }
    };

    private TokenInfo(Parcel parcel) {
        super(parcel);
    }
}
