// Adapter: Play services SafeParcelReader under the renamed support.ParcelReader (its members hand on
// to util.ParcelReader).
package support;

import android.os.Parcel;


public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return util.ParcelReader.validateObjectHeader(parcel);
    }

    public static int readIntField(int header, Parcel parcel) {
        return util.ParcelReader.readInt(header, parcel);
    }

    public static String readStringField(int header, Parcel parcel) {
        return util.ParcelReader.readString(header, parcel);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        util.ParcelReader.skipField(header, parcel);
    }

    public static void assertEnd(int end, Parcel parcel) {
        util.ParcelReader.checkEnd(end, parcel);
    }
}
