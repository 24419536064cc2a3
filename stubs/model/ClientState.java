// Stand-in: a Play services SafeParcelable (FIDO2 authenticator response) under the renamed model.ClientState; the first commit
// reads it only through its CREATOR, so it keeps its fields as read (util.RawSafeParcelable).
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientState extends util.RawSafeParcelable {
    public static final Parcelable.Creator<ClientState> CREATOR = new Parcelable.Creator<ClientState>() {
        @Override
        public ClientState createFromParcel(Parcel parcel) {
            return new ClientState(parcel);
        }

        @Override
        public ClientState[] newArray(int size) {
            return new ClientState[size];
        }
    };

    private ClientState(Parcel parcel) {
        super(parcel);
    }
}
