// Stand-in: a Play services SafeParcelable (kind 1 of signin.parcel.TypedParcelCreator) under the renamed signin.parcel.PendingResult;
// in src/main/java because its CREATOR is that first-commit creator.
package signin.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

public final class PendingResult implements Parcelable {
    /**
     * The package's TypedParcelCreator built with 1; SessionData uses the same creator built with
     * 0. Parcelable reads this public static field to rebuild instances.
     */
    public static final Parcelable.Creator<PendingResult> CREATOR = new TypedParcelCreator(1);
    public final int field1000;
    public final int field1;
    public final PendingIntent field2;
    public final int field3;
    public final Bundle field4;
    /**
     * Only the array reference is kept, so later changes the caller makes to the array show up in
     * what gets written.
     */
    public final byte[] field5;

    /**
     * The constructor takes field1000 first, yet it is written last.
     */
    public PendingResult(int field1000, int field1, PendingIntent field2, int field3, Bundle field4, byte[] field5) {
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
        // All writes sit between beginObjectHeader and finishObjectHeader, which gets back the
        // start position.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Ids 1 to 5 are written in order, each under the number in its field name.
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.writeInt(parcel, 3, this.field3);
        // The Bundle and the byte array each have their own writer; the Bundle call passes false
        // as the other parcelables do.
        ParcelWriter.writeBundle(parcel, 4, this.field4, false);
        ParcelWriter.writeByteArray(parcel, 5, this.field5);
        // field1000 goes last under id 1000, after the five numbered fields.
        ParcelWriter.writeInt(parcel, 1000, this.field1000);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
