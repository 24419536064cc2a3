// Stand-in: a Play services SafeParcelable (kind default of app.parcel.ParcelableCreator) under the renamed identity.CredentialPair;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import util.ParcelWriter;

public final class CredentialPair implements Parcelable {
    /**
     * Read back by the shared ParcelableCreator built with -1, which must match the two string ids
     * written below.
     */
    public static final Parcelable.Creator<CredentialPair> CREATOR = new ParcelableCreator(-1);
    public final String field1;
    public final String field2;

    /**
     * SaveCredentialRequest writes a CredentialPair as its id 1, so this layout is part of that
     * parcel too.
     */
    public CredentialPair(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The strings go out as ids 1 and 2 between the header's begin and finish.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
