// Stand-in: Play services FIDO's fido2 ErrorCode (an int-coded Parcelable enum, kind 15 of parcel.creators.TypedParcelCreator) under the
// renamed parcel.creators.ValueCode; in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Constants carry fixed int codes that are not consecutive and differ from ordinal(), so code, not
 * the ordinal, is what a parcel holds. CREATOR is the TypedParcelCreator of kind 15.
 */
public enum ValueCode implements Parcelable {
    NOT_SUPPORTED_ERR(9),
    INVALID_STATE_ERR(11),
    SECURITY_ERR(18),
    NETWORK_ERR(19),
    ABORT_ERR(20),
    TIMEOUT_ERR(23),
    ENCODING_ERR(27),
    UNKNOWN_ERR(28),
    CONSTRAINT_ERR(29),
    DATA_ERR(30),
    NOT_ALLOWED_ERR(35),
    ATTESTATION_NOT_PRIVATE_ERR(36);

    public static final Parcelable.Creator<ValueCode> CREATOR = new TypedParcelCreator(15);
    public final int code;

    ValueCode(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Unlike the other classes in this package, no object header is written: the parcel gets
        // only the bare int. For example, TIMEOUT_ERR writes just 23.
        parcel.writeInt(code);
    }
}
