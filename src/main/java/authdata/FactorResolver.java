// Stand-in: a Firebase Auth / Play services parcelable (kind 8 of app.measurement.ParcelCreator) under the renamed authdata.FactorResolver.
package authdata;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import credentials.OAuthCredentialData;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * Bundles two typed lists, a FactorSession, a string, credential data and an AuthUser. Writing it
 * also writes the nested session and user, and the session writes an AuthUser of its own.
 */
public final class FactorResolver implements Parcelable {
    /**
     * The number given to ParcelCreator chooses this class as what that shared creator rebuilds.
     */
    public static final Parcelable.Creator<FactorResolver> CREATOR = new ParcelCreator(8);
    public final ArrayList field1;
    public final FactorSession field2;
    public final String field3;
    public final OAuthCredentialData field4;
    public final AuthUser field5;
    public final ArrayList field6;

    /**
     * Stores the arguments as given, with the lists and nested objects kept by reference.
     */
    public FactorResolver(ArrayList field1, FactorSession field2, String field3, OAuthCredentialData field4, AuthUser field5, ArrayList field6) {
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
        // Each write carries its field's number as the tag, from 1 to 6. field2, field4 and field5
        // write their own fields nested inside this object.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeTypedList(parcel, 1, this.field1);
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeParcelable(parcel, 4, this.field4, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, this.field5, flags, false);
        ParcelWriter.writeTypedList(parcel, 6, this.field6);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
