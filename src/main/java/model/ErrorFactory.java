// Stand-in: Play services FIDO's fido2 AttestationConveyancePreference (a string-valued Parcelable enum, kind 25 of app.parcel2.ParcelCreator) under
// the renamed model.ErrorFactory; in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;

/**
 * Three constants, each tied to a lower-case string. writeToParcel writes only that string, with
 * no tagged header, and fromString maps a string back to its constant. CREATOR is ParcelCreator
 * kind 25.
 */
public enum ErrorFactory implements Parcelable {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct");

    public static final Parcelable.Creator<ErrorFactory> CREATOR = new ParcelCreator(25);
    public final String value;

    ErrorFactory(String value) {
        this.value = value;
    }

    /**
     * Matches by exact, case-sensitive equals: "direct" gives DIRECT, while "Direct" or null
     * throws ErrorFactoryException carrying the input.
     */
    public static ErrorFactory fromString(String value) throws ErrorFactoryException {
        for (ErrorFactory constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new ErrorFactoryException(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value string is written, not name() or ordinal(), so renaming a constant leaves the
        // parcel unchanged but changing its string does not.
        parcel.writeString(value);
    }
}
