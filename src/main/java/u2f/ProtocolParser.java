// Stand-in: Play services FIDO's u2f ProtocolVersion (a string-valued Parcelable enum, kind 20 of parcel.creators.TypedParcelCreator) under
// the renamed u2f.ProtocolParser; in src/main/java because its CREATOR is that first-commit creator.
package u2f;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.creators.TypedParcelCreator;

/**
 * Enum of protocol strings in which each constant writes its string value, not its name. CREATOR
 * is a TypedParcelCreator of kind 20.
 */
public enum ProtocolParser implements Parcelable {
    UNKNOWN("UNKNOWN"),
    V1("U2F_V1"),
    V2("U2F_V2");

    public static final Parcelable.Creator<ProtocolParser> CREATOR = new TypedParcelCreator(20);
    public final String value;

    ProtocolParser(String value) {
        this.value = value;
    }

    /**
     * Scans values in order for an exact, case-sensitive match. "U2F_V2" gives V2, while "u2f_v2"
     * or null matches nothing and throws ProtocolParseException with that input.
     */
    public static ProtocolParser parse(String value) throws ProtocolParseException {
        for (ProtocolParser constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new ProtocolParseException(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
