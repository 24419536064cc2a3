// Stand-in: Play services FIDO's common.Transport (a string-valued Parcelable enum, kind 4 of app.parcel2.ParcelCreator) under
// the renamed com.google.android.gms.fido.common.Transport; in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;
import errors.InvalidTransportException;
import app.parcel2.ParcelCreator;

/**
 * Maps each transport to a fixed string, looks constants up by that string and writes only the
 * string to a Parcel.
 */
public enum Transport implements Parcelable {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    /**
     * Names and strings differ here: HYBRID is "cable" and HYBRID_V2 is "hybrid", so
     * fromString("hybrid") returns HYBRID_V2.
     */
    HYBRID("cable"),
    HYBRID_V2("hybrid");

    public static final Parcelable.Creator<Transport> CREATOR = new ParcelCreator(4);
    public final String value;

    Transport(String value) {
        this.value = value;
    }

    public static Transport fromString(String value) throws InvalidTransportException {
        for (Transport constant : values()) {
            // Matching is exact and case-sensitive, so "USB" is rejected; a null value matches
            // nothing and reaches the throw.
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new InvalidTransportException(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the string goes out, not the ordinal.
        parcel.writeString(value);
    }
}
