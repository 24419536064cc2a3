// Stand-in: a Firebase Auth / Play services parcelable (kind 24 of app.measurement.ParcelCreator) under the renamed credentials.OAuthCredentialData.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import util.ParcelWriter;

/**
 * Holds six strings and one zzags, each written under the number in its name, 1 to 7, in
 * declaration order.
 */
public final class OAuthCredentialData implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this CREATOR, a ParcelCreator built with
     * 24.
     */
    public static final Parcelable.Creator<OAuthCredentialData> CREATOR = new ParcelCreator(24);
    public final String field1;
    public final String field2;
    public final String field3;
    public final zzags field4;
    public final String field5;
    public final String field6;
    public final String field7;

    /**
     * Stores all seven values unchecked, so nulls are kept and handed to the writers as they are.
     */
    public OAuthCredentialData(String field1, String field2, String field3, zzags field4, String field5, String field6, String field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start from beginObjectHeader must reach finishObjectHeader, so the seven writes stay
        // between the two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        // field4 is written as a nested Parcelable, and the caller's flags are passed on to it
        // unchanged.
        ParcelWriter.writeParcelable(parcel, 4, this.field4, flags, false);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        ParcelWriter.writeString(parcel, 6, this.field6, false);
        ParcelWriter.writeString(parcel, 7, this.field7, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
