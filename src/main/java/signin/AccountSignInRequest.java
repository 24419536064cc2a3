// Stand-in: a Firebase Auth / Play services parcelable (kind 4 of app.measurement.ParcelCreator) under the renamed signin.AccountSignInRequest.
package signin;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import com.google.android.gms.common.internal.e0_2;
import util.ParcelWriter;

public final class AccountSignInRequest implements Parcelable {
    /**
     * Parcelable needs this public static CREATOR to rebuild instances. It is the shared
     * ParcelCreator, built here with 4; the sibling classes build it with 2, 3 and 5.
     */
    public static final Parcelable.Creator<AccountSignInRequest> CREATOR = new ParcelCreator(4);
    public final int field1;
    public final e0_2 field2;

    public AccountSignInRequest(int field1, e0_2 field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        // Returns 0, so this object reports no special contents to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start must go back to finishObjectHeader once every field is written, so any new field
        // belongs between these two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The ids follow the field names: field1 goes under 1 and field2 under 2. The caller's
        // flags are passed on to the nested parcelable.
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
