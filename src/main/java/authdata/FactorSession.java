// Stand-in: a Firebase Auth / Play services parcelable (kind 9 of app.measurement.ParcelCreator) under the renamed authdata.FactorSession.
package authdata;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * Holds two strings, two typed lists and an AuthUser. Writing it also writes the whole nested
 * AuthUser under tag 5.
 */
public final class FactorSession implements Parcelable {
    /**
     * The number given to ParcelCreator chooses this class as what that shared creator rebuilds.
     */
    public static final Parcelable.Creator<FactorSession> CREATOR = new ParcelCreator(9);
    public final String field1;
    public final String field2;
    public final ArrayList field3;
    public final ArrayList field4;
    public final AuthUser field5;

    /**
     * Keeps the lists and the AuthUser by reference, so later changes to them are written too.
     */
    public FactorSession(String field1, String field2, ArrayList field3, ArrayList field4, AuthUser field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Tags 1 to 5 follow the field numbers. Both lists are written as typed lists, so their
        // elements must be parcelables.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeTypedList(parcel, 3, this.field3);
        ParcelWriter.writeTypedList(parcel, 4, this.field4);
        ParcelWriter.writeParcelable(parcel, 5, this.field5, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
