// Stand-in: a Play services SafeParcelable (kind 22 of app.parcel.ParcelableCreator) under the renamed identity.ChallengeRequestOptions;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import util.ParcelWriter;

public final class ChallengeRequestOptions implements Parcelable {
    /**
     * Read back by the shared ParcelableCreator built with 22; CredentialRequest writes one of
     * these as its id 6.
     */
    public static final Parcelable.Creator<ChallengeRequestOptions> CREATOR = new ParcelableCreator(22);
    public final boolean field1;
    public final byte[] field2;
    public final String field3;

    public ChallengeRequestOptions(boolean field1, byte[] field2, String field3) {
        this.field1 = field1;
        // Kept by reference, not copied, so changes the caller makes to the array before writing
        // reach the parcel.
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes ids 1, 2 and 3 as boolean, byte array and string inside one header, closed with
        // the start beginObjectHeader returned.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.field1);
        ParcelWriter.writeByteArray(parcel, 2, this.field2);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
