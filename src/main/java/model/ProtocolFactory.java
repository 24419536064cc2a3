// Stand-in: Play services FIDO's fido2 ResidentKeyRequirement (a string-valued Parcelable enum, kind 21 of app.parcel2.ParcelCreator) under
// the renamed model.ProtocolFactory; in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;

/**
 * Parcelable enum whose wire form is nothing but its string value, with no header around it.
 */
public enum ProtocolFactory implements Parcelable {
    RESIDENT_KEY_DISCOURAGED("discouraged"),
    RESIDENT_KEY_PREFERRED("preferred"),
    RESIDENT_KEY_REQUIRED("required");

    public static final Parcelable.Creator<ProtocolFactory> CREATOR = new ParcelCreator(21);
    /**
     * The wire string, which can differ from the constant's name: RESIDENT_KEY_DISCOURAGED carries
     * "discouraged".
     */
    public final String value;

    ProtocolFactory(String value) {
        this.value = value;
    }

    /**
     * Case-sensitive linear search of the constants by value: fromString("preferred") returns
     * RESIDENT_KEY_PREFERRED, while "Preferred" or null matches nothing and ends in a
     * ProtocolException carrying that input.
     */
    public static ProtocolFactory fromString(String value) throws ProtocolException {
        for (ProtocolFactory constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new ProtocolException(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only value is written, so the reader must map the string back the way fromString does;
        // renaming a constant keeps the wire form, but changing its value does not.
        parcel.writeString(value);
    }
}
