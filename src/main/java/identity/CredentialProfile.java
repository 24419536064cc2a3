// Stand-in: a Play services SafeParcelable (kind 28 of app.parcel.ParcelableCreator) under the renamed identity.CredentialProfile;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import model.CredentialResponse;
import util.ParcelWriter;

public final class CredentialProfile implements Parcelable {
    /**
     * Read back by the shared ParcelableCreator built with 28, which must expect the nine ids
     * below with their types.
     */
    public static final Parcelable.Creator<CredentialProfile> CREATOR = new ParcelableCreator(28);
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    /**
     * Apart from field9 the only non-string, written as a Parcelable under id 5.
     */
    public final Uri field5;
    public final String field6;
    public final String field7;
    public final String field8;
    /**
     * Nested Parcelable, written last as id 9 with its own layout.
     */
    public final CredentialResponse field9;

    public CredentialProfile(String field1, String field2, String field3, String field4, Uri field5, String field6, String field7, String field8, CredentialResponse field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Ids run 1 to 9 in declaration order. All are strings except the Uri at 5 and the
        // CredentialResponse at 9, which are Parcelables and receive flags. A new field needs a
        // new id, because renumbering changes what a reader finds under each one.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeParcelable(parcel, 5, this.field5, flags, false);
        ParcelWriter.writeString(parcel, 6, this.field6, false);
        ParcelWriter.writeString(parcel, 7, this.field7, false);
        ParcelWriter.writeString(parcel, 8, this.field8, false);
        ParcelWriter.writeParcelable(parcel, 9, this.field9, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
