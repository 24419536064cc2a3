// Stand-in: a Play services SafeParcelable (kind default of app.parcel2.ParcelCreator) under the renamed model.ShortExtension;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import util.ParcelWriter;

/**
 * Immutable holder of an int and two shorts, parcelled under field ids 1 to 3.
 */
public final class ShortExtension implements Parcelable {
    public static final Parcelable.Creator<ShortExtension> CREATOR = new ParcelCreator(-1);
    public final int field1;
    public final short field2;
    public final short field3;

    public ShortExtension(int field1, short field2, short field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field writes must stay between this call and finishObjectHeader, which takes the start
        // value returned here.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        // The shorts go through writeInt and are widened to int: a field2 of (short) -5 is written
        // as the int -5, so a reader has to narrow it back to short.
        ParcelWriter.writeInt(parcel, 2, this.field2);
        ParcelWriter.writeInt(parcel, 3, this.field3);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
