// Adapter: Play services SafeParcelReader under the renamed reader.Intrinsics, handing on to
// util.ParcelReader.
package reader;

import android.os.Parcel;

public final class Intrinsics extends util.ParcelReader {
    private Intrinsics() {
    }

    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    // Takes the field header (not a size): the size is read from it, then compared.
    public static void checkSize(Parcel parcel, int header, int expected) {
        util.ParcelReader.checkSize(parcel, readSize(header, parcel), expected);
    }
}
