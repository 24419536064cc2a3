// Stand-in: Play services FIDO's fido2 UserVerificationRequirement (a string-valued Parcelable enum, kind 27 of app.parcel2.ParcelCreator) under
// the renamed model.StatusFactory; in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;

/**
 * Parcelable enum sent as its string value alone, with no header.
 */
public enum StatusFactory implements Parcelable {
    USER_VERIFICATION_REQUIRED("required"),
    USER_VERIFICATION_PREFERRED("preferred"),
    /**
     * The declaration order is the reverse of ProtocolFactory's, which does not affect parcelling
     * because only the string is written, but it does matter to any code that uses ordinal().
     */
    USER_VERIFICATION_DISCOURAGED("discouraged");

    public static final Parcelable.Creator<StatusFactory> CREATOR = new ParcelCreator(27);
    public final String value;

    StatusFactory(String value) {
        this.value = value;
    }

    /**
     * Case-sensitive search by value: "required" returns USER_VERIFICATION_REQUIRED, while an
     * unknown string or null throws StatusException carrying the input.
     */
    public static StatusFactory fromString(String value) throws StatusException {
        for (StatusFactory constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new StatusException(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The reader gets back only this string and must resolve it through the same value
        // mapping.
        parcel.writeString(value);
    }
}
