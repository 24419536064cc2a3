// Stand-in: a Play services SafeParcelable (kind 9 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.CredentialUriPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import model.CredentialRequest;
import util.ParcelWriter;

/**
 * Immutable group of a nested request, a Uri and a byte array, parcelled under ids 2, 3 and 4.
 */
public final class CredentialUriPayload implements Parcelable {
    public static final Parcelable.Creator<CredentialUriPayload> CREATOR = new TypedParcelCreator(9);
    public final CredentialRequest field2;
    public final Uri field3;
    public final byte[] field4;

    /**
     * All three values are stored as passed, with no copy of the array and no null checks.
     */
    public CredentialUriPayload(CredentialRequest field2, Uri field3, byte[] field4) {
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
        // The writes are framed by this call and finishObjectHeader, and the returned start is the
        // link between the two.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The request and the Uri both go through writeParcelable with the caller's flags
        // forwarded, so their own writeToParcel decides their contents.
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.field3, flags, false);
        // The byte array goes in raw under id 4, after the two nested objects.
        ParcelWriter.writeByteArray(parcel, 4, this.field4);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
