// Stand-in: a Play services SafeParcelable (kind 18 of app.parcel2.ParcelCreator) under the renamed model.NamedStrings;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import util.ParcelWriter;

/**
 * Immutable trio of strings parcelled under field ids 2, 3 and 4; no field uses id 1.
 */
public final class NamedStrings implements Parcelable {
    public static final Parcelable.Creator<NamedStrings> CREATOR = new ParcelCreator(18);
    public final String field2;
    public final String field3;
    public final String field4;

    /**
     * Arguments are stored as given, with no null checks, so a null string reaches writeToParcel
     * unchanged.
     */
    public NamedStrings(String field2, String field3, String field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // All fields are framed between beginObjectHeader and finishObjectHeader, and the returned
        // start value is what links the two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // All three strings pass false as the final argument, so they share one null handling, and
        // the writes go out in ascending id order.
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
