// Stand-in: a Play services SafeParcelable (kind 19 of app.parcel.ParcelableCreator) under the renamed identity.IntentRequestParams;
// in src/main/java because its CREATOR is that first-commit creator.
package identity;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import util.ParcelWriter;

public final class IntentRequestParams implements Parcelable {
    /**
     * Read back by the shared ParcelableCreator built with 19, which must expect strings 1 to 4, a
     * boolean 5 and an int 6.
     */
    public static final Parcelable.Creator<IntentRequestParams> CREATOR = new ParcelableCreator(19);
    public final int field6;
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final boolean field5;

    /**
     * The int comes first here but is written last, as id 6. Ids follow the field names, not
     * parameter order, so callers must still pass the int first.
     */
    public IntentRequestParams(int field6, String field1, String field2, String field3, String field4, boolean field5) {
        this.field6 = field6;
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
        // Writes ids 1 to 6 in order inside one header; finishObjectHeader takes the start that
        // beginObjectHeader returned.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeBoolean(parcel, 5, this.field5);
        ParcelWriter.writeInt(parcel, 6, this.field6);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
