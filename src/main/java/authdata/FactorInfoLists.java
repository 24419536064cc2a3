// Stand-in: a Firebase Auth / Play services parcelable (kind 10 of app.measurement.ParcelCreator) under the renamed authdata.FactorInfoLists.
package authdata;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * Holds two lists, both written as typed lists, so their elements must be parcelables.
 */
public final class FactorInfoLists implements Parcelable {
    /**
     * The number given to ParcelCreator chooses this class as what that shared creator rebuilds.
     */
    public static final Parcelable.Creator<FactorInfoLists> CREATOR = new ParcelCreator(10);
    public final ArrayList field1;
    public final ArrayList field2;

    /**
     * Keeps both lists by reference, so later changes to them show up when the object is written.
     */
    public FactorInfoLists(ArrayList field1, ArrayList field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // field1 and field2 are written as tags 1 and 2 between the header calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeTypedList(parcel, 1, this.field1);
        ParcelWriter.writeTypedList(parcel, 2, this.field2);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
