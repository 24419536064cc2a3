// Stand-in: a Play services SafeParcelable (kind 16 of app.parcel.ParcelableCreator) under the renamed identity.CredentialRequest;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import util.ParcelWriter;

public final class CredentialRequest implements Parcelable {
    /**
     * Read back by the shared ParcelableCreator built with 16, which must expect the eight ids
     * below.
     */
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new ParcelableCreator(16);
    /**
     * field1, field2, field6 and field7 are option classes of this package. Each writes its own
     * header, nested inside this one, so a change to their layouts changes this parcel.
     */
    public final PasswordRequestOptions field1;
    public final TokenRequestOptions field2;
    public final String field3;
    public final boolean field4;
    public final int field5;
    public final ChallengeRequestOptions field6;
    public final KeyRequestOptions field7;
    public final boolean field8;

    public CredentialRequest(PasswordRequestOptions field1, TokenRequestOptions field2, String field3, boolean field4, int field5, ChallengeRequestOptions field6, KeyRequestOptions field7, boolean field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Ids 1 to 8 follow declaration order. The option objects at 1, 2, 6 and 7 get flags, the
        // string is 3, the booleans are 4 and 8, and the int is 5. All writes sit between the
        // header's begin and its finish.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.field1, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeBoolean(parcel, 4, this.field4);
        ParcelWriter.writeInt(parcel, 5, this.field5);
        ParcelWriter.writeParcelable(parcel, 6, this.field6, flags, false);
        ParcelWriter.writeParcelable(parcel, 7, this.field7, flags, false);
        ParcelWriter.writeBoolean(parcel, 8, this.field8);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
