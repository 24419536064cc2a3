// Stand-in: a Firebase Auth / Play services parcelable (kind 27 of app.measurement.ParcelCreator) under the renamed extras.BundleHolder.
package extras;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

public final class BundleHolder implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this CREATOR, a ParcelCreator built with
     * 27.
     */
    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelCreator(27);
    public final Bundle bundle;

    /**
     * Keeps a reference to the given Bundle itself, not a copy.
     */
    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The bundle is the only value written between the header calls, and it goes out under
        // field number 27.
        ParcelWriter.writeBundle(parcel, 27, this.bundle, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
