// Stand-in: Play services FIDO's fido2 PublicKeyCredentialType (a string-valued Parcelable enum, kind 19 of app.parcel2.ParcelCreator) under
// the renamed model.TransportEnum; in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;

/**
 * Single-constant Parcelable enum sent on the wire as its string value.
 */
public enum TransportEnum implements Parcelable {
    /**
     * The wire string "public-key" uses a hyphen, while the constant name uses an underscore, so
     * the two cannot be swapped for each other.
     */
    PUBLIC_KEY("public-key");

    public static final Parcelable.Creator<TransportEnum> CREATOR = new ParcelCreator(19);
    public final String value;

    TransportEnum(String value) {
        this.value = value;
    }

    /**
     * With only one constant, this accepts just the exact string "public-key"; any other input,
     * including null or "PUBLIC_KEY", throws TransportEnumException.
     */
    public static TransportEnum fromString(String value) throws TransportEnumException {
        for (TransportEnum constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new TransportEnumException(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the string goes out, with no header, so adding a constant changes nothing for
        // existing values on the wire.
        parcel.writeString(value);
    }
}
