// Adapter: Play services SafeParcelReader under the renamed parceling.ParcelFieldReader, handing on
// to util.ParcelReader.
package parceling;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelFieldReader extends util.ParcelReader {
    private ParcelFieldReader() {
    }

    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void finishHeader(int end, Parcel parcel) {
        checkEnd(end, parcel);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        skipField(header, parcel);
    }

    public static boolean readBooleanField(int header, Parcel parcel) {
        return readBoolean(header, parcel);
    }

    public static Boolean readBooleanObjectField(int header, Parcel parcel) {
        return readBooleanObject(header, parcel);
    }

    public static Bundle readBundleField(int header, Parcel parcel) {
        return readBundle(header, parcel);
    }

    public static byte[] readByteArrayField(int header, Parcel parcel) {
        return readByteArray(header, parcel);
    }

    public static Double readDoubleField(int header, Parcel parcel) {
        return readDoubleObject(header, parcel);
    }

    public static int readIntField(int header, Parcel parcel) {
        return readInt(header, parcel);
    }

    public static Integer readIntegerField(int header, Parcel parcel) {
        return readIntegerObject(header, parcel);
    }

    public static long readLongField(int header, Parcel parcel) {
        return readLong(header, parcel);
    }

    public static String[] readStringArrayField(int header, Parcel parcel) {
        return readStringArray(header, parcel);
    }

    public static String readStringField(int header, Parcel parcel) {
        return readString(header, parcel);
    }
}
