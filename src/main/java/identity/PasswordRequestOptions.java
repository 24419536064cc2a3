// Stand-in: a Play services SafeParcelable (kind 23 of app.parcel.ParcelableCreator) under the renamed identity.PasswordRequestOptions;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import util.ParcelWriter;

public final class PasswordRequestOptions implements Parcelable {
    /**
     * Read back by the shared ParcelableCreator built with 23; CredentialRequest writes one of
     * these as its id 1.
     */
    public static final Parcelable.Creator<PasswordRequestOptions> CREATOR = new ParcelableCreator(23);
    public final boolean field1;

    public PasswordRequestOptions(boolean field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The one boolean goes out as id 1, inside a header closed with the start that
        // beginObjectHeader returned.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.field1);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
