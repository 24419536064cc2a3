// Stand-in: Play services FIDO's fido2 Attachment (a string-valued Parcelable enum, kind 5 of app.parcel2.ParcelCreator) under
// the renamed model.TransportFactory; in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;

/**
 * Two-valued Parcelable enum that parcels as its string value.
 */
public enum TransportFactory implements Parcelable {
    PLATFORM("platform"),
    /**
     * The wire value "cross-platform" is hyphenated, unlike the constant name.
     */
    CROSS_PLATFORM("cross-platform");

    public static final Parcelable.Creator<TransportFactory> CREATOR = new ParcelCreator(5);
    public final String value;

    TransportFactory(String value) {
        this.value = value;
    }

    /**
     * Exact, case-sensitive match: "platform" returns PLATFORM and "cross-platform" returns
     * CROSS_PLATFORM, while "CROSS_PLATFORM" or null throws TransportFactoryException.
     */
    public static TransportFactory fromString(String value) throws TransportFactoryException {
        for (TransportFactory constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new TransportFactoryException(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only value, with no header, which the reader turns back into a constant through
        // the same mapping.
        parcel.writeString(value);
    }
}
