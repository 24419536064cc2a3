// Stand-in: a Play services SafeParcelable (kind 14 of app.parcel2.ParcelCreator) under the renamed model.CredentialResponse;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import util.ParcelWriter;

/**
 * Parcels eight values as fields 1 to 8 of one tagged object, in id order: two strings, a byte
 * array, four nested parcelables (TokenInfo, AttestationInfo, ClientState, AuthInfo) and a final
 * string. CREATOR is ParcelCreator kind 14.
 */
public final class CredentialResponse implements Parcelable {
    public static final Parcelable.Creator<CredentialResponse> CREATOR = new ParcelCreator(14);
    public final String field1;
    public final String field2;
    public final byte[] field3;
    public final TokenInfo field4;
    public final AttestationInfo field5;
    public final ClientState field6;
    public final AuthInfo field7;
    public final String field8;

    /**
     * Arguments follow field ids 1 to 8, matching the write order in writeToParcel, so a new field
     * needs both its place here and its write below.
     */
    public CredentialResponse(String field1, String field2, byte[] field3, TokenInfo field4, AttestationInfo field5, ClientState field6, AuthInfo field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field writes belong between this call and finishObjectHeader(start, parcel); the
        // returned start ties the two together.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeByteArray(parcel, 3, this.field3);
        // Each nested object goes through writeParcelable with the caller's flags; a null field is
        // handed on as null.
        ParcelWriter.writeParcelable(parcel, 4, this.field4, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, this.field5, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, this.field6, flags, false);
        ParcelWriter.writeParcelable(parcel, 7, this.field7, flags, false);
        ParcelWriter.writeString(parcel, 8, this.field8, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
