// Adapter: Play services SafeParcelWriter under the renamed parcelio.ParcelWriter, handing on to
// util.ParcelWriter.
package parcelio;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelWriter extends util.ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        writeIBinder(parcel, id, value);
    }
}
