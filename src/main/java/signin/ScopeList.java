// Stand-in: a Firebase Auth / Play services parcelable (kind 3 of app.measurement.ParcelCreator) under the renamed signin.ScopeList.
package signin;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import java.util.ArrayList;
import util.ParcelWriter;

public final class ScopeList implements Parcelable {
    /**
     * The shared ParcelCreator built with 3, which Parcelable reads to rebuild instances.
     */
    public static final Parcelable.Creator<ScopeList> CREATOR = new ParcelCreator(3);
    public final String field2;
    /**
     * A raw ArrayList, handed to writeStringList as it is; nothing here checks its element type.
     */
    public final ArrayList field1;

    /**
     * The constructor takes field2 first, matching the write order below rather than the ids.
     */
    public ScopeList(String field2, ArrayList field1) {
        this.field2 = field2;
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // field2 is written first under id 2 and field1 after it under id 1, so the parcel's order
        // does not follow the ids.
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeStringList(parcel, 1, this.field1, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
