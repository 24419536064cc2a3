// Stand-in: Play services FIDO's u2f ChannelIdValue.ChannelIdValueType (an int-coded Parcelable enum, kind 17 of parcel.creators.TypedParcelCreator) under the
// renamed u2f.ProtocolCode; in src/main/java because its CREATOR is that first-commit creator.
package u2f;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.creators.TypedParcelCreator;

/**
 * Enum whose constants each carry a fixed int code. writeToParcel writes only that int, with no
 * header, and CREATOR is a TypedParcelCreator of kind 17.
 */
public enum ProtocolCode implements Parcelable {
    ABSENT(0),
    STRING(1),
    OBJECT(2);

    public static final Parcelable.Creator<ProtocolCode> CREATOR = new TypedParcelCreator(17);
    public final int code;

    ProtocolCode(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the code goes out, so OBJECT writes 2 and the constant's name is never written.
        parcel.writeInt(code);
    }
}
