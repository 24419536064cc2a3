// Stand-in: a Play services SafeParcelable (kind 15 of app.parcel.ParcelableCreator) under the renamed identity.AuthorizationResultData;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.ArrayList;
import util.ParcelWriter;

public final class AuthorizationResultData implements Parcelable {
    /**
     * Reading is left to the shared ParcelableCreator built with 15, which must expect exactly the
     * ids and types written below.
     */
    public static final Parcelable.Creator<AuthorizationResultData> CREATOR = new ParcelableCreator(15);
    public final String field1;
    public final String field2;
    public final String field3;
    /**
     * Untyped list that writeToParcel hands to writeStringList as id 4.
     */
    public final ArrayList field4;
    public final GoogleSignInAccount field5;
    public final PendingIntent field6;

    public AuthorizationResultData(String field1, String field2, String field3, ArrayList field4, GoogleSignInAccount field5, PendingIntent field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Ids follow constructor order: strings 1 to 3, the list 4, the account 5 and the
        // PendingIntent 6. The last two are Parcelables and get flags. Every write must stay
        // between the header's begin and the finish that takes its start.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeStringList(parcel, 4, this.field4, false);
        ParcelWriter.writeParcelable(parcel, 5, this.field5, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, this.field6, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
