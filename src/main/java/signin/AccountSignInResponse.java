// Stand-in: a Firebase Auth / Play services parcelable (kind 5 of app.measurement.ParcelCreator) under the renamed signin.AccountSignInResponse.
package signin;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import app.parcel2.ErrorInfo;
import com.google.android.gms.common.internal.f0_2;
import util.ParcelWriter;

public final class AccountSignInResponse implements Parcelable {
    public static final Parcelable.Creator<AccountSignInResponse> CREATOR = new ParcelCreator(5);
    public final int field1;
    public final ErrorInfo field2;
    public final f0_2 field3;

    public AccountSignInResponse(int field1, ErrorInfo field2, f0_2 field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position from beginObjectHeader is handed back to finishObjectHeader after the last
        // field, so all writes stay between them.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        // field2 and field3 are nested parcelables under ids 2 and 3, each given the caller's
        // flags.
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.field3, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
