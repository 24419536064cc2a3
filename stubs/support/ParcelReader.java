// Adapter: the Kotlin null checks (kotlin.jvm.internal.Intrinsics) under the renamed support.ParcelReader;
// R8 merged Play services SafeParcelReader into it too (those members hand on to util.ParcelReader).
package support;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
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
