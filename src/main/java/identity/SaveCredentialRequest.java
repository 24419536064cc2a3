// Stand-in: a Play services SafeParcelable (kind 26 of app.parcel.ParcelableCreator) under the renamed identity.SaveCredentialRequest;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import util.ParcelWriter;

public final class SaveCredentialRequest implements Parcelable {
    /**
     * Read back by the shared ParcelableCreator built with 26, which must expect a CredentialPair,
     * a string and an int.
     */
    public static final Parcelable.Creator<SaveCredentialRequest> CREATOR = new ParcelableCreator(26);
    /**
     * Nested CredentialPair, written with its own header as id 1.
     */
    public final CredentialPair field1;
    public final String field2;
    public final int field3;

    public SaveCredentialRequest(CredentialPair field1, String field2, int field3) {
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
        // Writes the pair with the caller's flags as id 1, the string as 2 and the int as 3, all
        // between the header's begin and finish.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.field1, flags, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeInt(parcel, 3, this.field3);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
