// Stand-in: a Play services SafeParcelable (kind 27 of app.parcel.ParcelableCreator) under the renamed identity.SaveCredentialIntent;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import util.ParcelWriter;

public final class SaveCredentialIntent implements Parcelable {
    /**
     * Parcels are read back by the shared ParcelableCreator built with 27, so that creator must
     * expect one Parcelable under id 1.
     */
    public static final Parcelable.Creator<SaveCredentialIntent> CREATOR = new ParcelableCreator(27);
    public final PendingIntent field1;

    public SaveCredentialIntent(PendingIntent field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Writes the PendingIntent as id 1 with the caller's flags, between beginObjectHeader and
        // a finishObjectHeader given its returned start.
        ParcelWriter.writeParcelable(parcel, 1, this.field1, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
