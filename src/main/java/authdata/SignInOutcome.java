// Stand-in: a Firebase Auth / Play services parcelable (kind 12 of app.measurement.ParcelCreator) under the renamed authdata.SignInOutcome.
package authdata;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import credentials.OAuthCredentialData;
import util.ParcelWriter;

/**
 * Ties together an AuthUser, its ExtraUserInfo and credential data. Writing it writes all three as
 * nested objects under tags 1 to 3.
 */
public final class SignInOutcome implements Parcelable {
    /**
     * The number given to ParcelCreator chooses this class as what that shared creator rebuilds.
     */
    public static final Parcelable.Creator<SignInOutcome> CREATOR = new ParcelCreator(12);
    public final AuthUser field1;
    public final ExtraUserInfo field2;
    public final OAuthCredentialData field3;

    /**
     * Stores the three objects as given, by reference.
     */
    public SignInOutcome(AuthUser field1, ExtraUserInfo field2, OAuthCredentialData field3) {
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
        // Each nested object writes its own fields between this object's header calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.field1, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.field3, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
