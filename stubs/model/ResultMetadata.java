// Stand-in: a Play services SafeParcelable (FIDO2 authenticator selection criteria) under the renamed model.ResultMetadata; the first commit
// reads it only through its CREATOR, so it keeps its fields as read (util.RawSafeParcelable).
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultMetadata extends util.RawSafeParcelable {
    public static final Parcelable.Creator<ResultMetadata> CREATOR = new Parcelable.Creator<ResultMetadata>() {
        @Override
        public ResultMetadata createFromParcel(Parcel parcel) {
            return new ResultMetadata(parcel);
        }

        @Override
        public ResultMetadata[] newArray(int size) {
            return new ResultMetadata[size];
        }
    };

    private ResultMetadata(Parcel parcel) {
        super(parcel);
    }
}
