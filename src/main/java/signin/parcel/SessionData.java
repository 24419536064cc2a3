// Stand-in: a Play services SafeParcelable (kind 0 of signin.parcel.TypedParcelCreator) under the renamed signin.parcel.SessionData;
// in src/main/java because its CREATOR is that first-commit creator.
package signin.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

public final class SessionData implements Parcelable {
    /**
     * TypedParcelCreator built with 0, the same class PendingResult builds with 1. Parcelable
     * reads this public static field.
     */
    public static final Parcelable.Creator<SessionData> CREATOR = new TypedParcelCreator(0);
    public final int field1000;
    public final String field1;
    public final int field2;
    /**
     * A long, so it needs writeLong rather than writeInt.
     */
    public final long field3;
    /**
     * Only the array reference is kept; the caller's later changes reach the parcel.
     */
    public final byte[] field4;
    public final Bundle field5;

    /**
     * field1000 comes first in the constructor but is written last.
     */
    public SessionData(int field1000, String field1, int field2, long field3, byte[] field4, Bundle field5) {
        this.field1000 = field1000;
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
        // start is handed back to finishObjectHeader after the last field, so every write belongs
        // between them.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // field1 is a String under id 1, then an int, a long, bytes and a Bundle under ids 2 to 5.
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeInt(parcel, 2, this.field2);
        ParcelWriter.writeLong(parcel, 3, this.field3);
        ParcelWriter.writeByteArray(parcel, 4, this.field4);
        ParcelWriter.writeBundle(parcel, 5, this.field5, false);
        // field1000 goes under id 1000, after the five numbered fields.
        ParcelWriter.writeInt(parcel, 1000, this.field1000);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
