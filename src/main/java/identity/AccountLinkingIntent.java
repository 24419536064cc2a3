// Stand-in: a Play services SafeParcelable (kind 25 of app.parcel.ParcelableCreator) under the renamed identity.AccountLinkingIntent;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import util.ParcelWriter;

public final class AccountLinkingIntent implements Parcelable {
    /**
     * Parcels of this class are read back by the shared ParcelableCreator built with 25, so that
     * creator and writeToParcel must agree on id 1 and its type.
     */
    public static final Parcelable.Creator<AccountLinkingIntent> CREATOR = new ParcelableCreator(25);
    public final PendingIntent field1;

    public AccountLinkingIntent(PendingIntent field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the PendingIntent as id 1 with the caller's flags, between beginObjectHeader and
        // a finishObjectHeader that takes the start it returned.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.field1, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
