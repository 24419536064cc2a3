// Stand-in: a Firebase Auth / Play services parcelable (kind 20 of app.measurement.ParcelCreator) under the renamed credentials.TokenSecretCredential.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

public final class TokenSecretCredential implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this CREATOR, a ParcelCreator built with
     * 20.
     */
    public static final Parcelable.Creator<TokenSecretCredential> CREATOR = new ParcelCreator(20);
    public final String field1;
    public final String field2;

    /**
     * Both strings are stored as given, null included.
     */
    public TokenSecretCredential(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        // 0: the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes field1 and then field2 as numbers 1 and 2 inside the header pair;
        // finishObjectHeader needs the start that beginObjectHeader returned.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
