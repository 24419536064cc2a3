// Adapter: Play services SafeParcelReader under the renamed parcelio.ParcelReader, handing on to
// util.ParcelReader.
package parcelio;

import android.os.Parcel;

public final class ParcelReader extends util.ParcelReader {
    private ParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readNestedSize(int header, Parcel parcel) {
        return readSize(header, parcel);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        skipField(header, parcel);
    }

    public static void validateEnd(int end, Parcel parcel) {
        checkEnd(end, parcel);
    }
}
