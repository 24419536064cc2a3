// Stand-in: a Firebase Auth / Play services parcelable (kind 19 of app.measurement.ParcelCreator) under the renamed credentials.TotpFactorInfo.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import util.ParcelWriter;

/**
 * Holds two strings, a long and a zzagq, written under the numbers 1 to 4 in declaration order.
 */
public final class TotpFactorInfo implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this CREATOR, a ParcelCreator built with
     * 19.
     */
    public static final Parcelable.Creator<TotpFactorInfo> CREATOR = new ParcelCreator(19);
    public final String field1;
    public final String field2;
    public final long field3;
    public final zzagq field4;

    public TotpFactorInfo(String field1, String field2, long field3, zzagq field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start from beginObjectHeader must reach finishObjectHeader, so the four writes sit
        // between the two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeLong(parcel, 3, this.field3);
        // field4 goes out as a nested Parcelable, with the caller's flags passed on unchanged.
        ParcelWriter.writeParcelable(parcel, 4, this.field4, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
