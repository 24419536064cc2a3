// Adapter: Play services SafeParcelReader (and the Kotlin parameter null check R8 merged into it)
// under the renamed helpers.ParcelHelper, handing on to util.ParcelReader.
package helpers;

import android.os.Parcel;

public final class ParcelHelper extends util.ParcelReader {
    private ParcelHelper() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readIntField(int header, Parcel parcel) {
        return readInt(header, parcel);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        skipField(header, parcel);
    }

    public static void validateEnd(int end, Parcel parcel) {
        checkEnd(end, parcel);
    }
}
