// Stand-in: Play services FIDO's fido2 TokenBinding.TokenBindingStatus (a string-valued Parcelable enum, kind 23 of app.parcel2.ParcelCreator) under
// the renamed model.ProtocolType; in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;

/**
 * Parcelable enum parcelled as a single string, with no framing header.
 */
public enum ProtocolType implements Parcelable {
    PRESENT("present"),
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    public static final Parcelable.Creator<ProtocolType> CREATOR = new ParcelCreator(23);
    /**
     * This field is distinct from Enum.name(): for NOT_SUPPORTED the field holds "not-supported",
     * while name() gives "NOT_SUPPORTED".
     */
    public final String name;

    ProtocolType(String name) {
        this.name = name;
    }

    /**
     * Matches the input against the name field, case-sensitively: "not-supported" returns
     * NOT_SUPPORTED, while "NOT_SUPPORTED" or null throws UnknownProtocolException.
     */
    public static ProtocolType fromString(String value) throws UnknownProtocolException {
        for (ProtocolType constant : values()) {
            if (constant.name.equals(value)) {
                return constant;
            }
        }
        throw new UnknownProtocolException(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the hyphenated field value, not Enum.name(), so fromString is the matching way
        // back.
        parcel.writeString(name);
    }
}
