// Stand-in: a Play services SafeParcelable (kind 20 of app.parcel.ParcelableCreator) under the renamed identity.TokenRequestOptions;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import java.util.ArrayList;
import util.ParcelWriter;

public final class TokenRequestOptions implements Parcelable {
    /**
     * Read back by the shared ParcelableCreator built with 20; CredentialRequest writes one of
     * these as its id 2.
     */
    public static final Parcelable.Creator<TokenRequestOptions> CREATOR = new ParcelableCreator(20);
    public final String field2;
    public final String field3;
    public final String field5;
    public final ArrayList field6;
    public final boolean field1;
    public final boolean field4;
    public final boolean field7;

    /**
     * Parameters come as strings, then the list, then booleans, but the wire order is by id:
     * booleans 1, 4 and 7, strings 2, 3 and 5, list 6. Matching a call to fields therefore needs
     * the names, not positions.
     */
    public TokenRequestOptions(String field2, String field3, String field5, ArrayList field6, boolean field1, boolean field4, boolean field7) {
        this.field2 = field2;
        this.field3 = field3;
        this.field5 = field5;
        this.field6 = field6;
        this.field1 = field1;
        this.field4 = field4;
        this.field7 = field7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // All seven writes run in id order inside one header, closed by passing its start to
        // finishObjectHeader.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.field1);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeBoolean(parcel, 4, this.field4);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        // The untyped list goes through writeStringList as id 6.
        ParcelWriter.writeStringList(parcel, 6, this.field6, false);
        ParcelWriter.writeBoolean(parcel, 7, this.field7);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
