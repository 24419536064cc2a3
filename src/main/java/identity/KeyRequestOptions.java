// Stand-in: a Play services SafeParcelable (kind 21 of app.parcel.ParcelableCreator) under the renamed identity.KeyRequestOptions;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import util.ParcelWriter;

public final class KeyRequestOptions implements Parcelable {
    /**
     * Read back by the shared ParcelableCreator built with 21; CredentialRequest writes one of
     * these as its id 7.
     */
    public static final Parcelable.Creator<KeyRequestOptions> CREATOR = new ParcelableCreator(21);
    public final String field2;
    public final boolean field1;

    /**
     * Takes the string first, yet the boolean is written first as id 1 and the string as id 2.
     */
    public KeyRequestOptions(String field2, boolean field1) {
        this.field2 = field2;
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both writes sit between the header's begin and the finish that takes its start.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.field1);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
