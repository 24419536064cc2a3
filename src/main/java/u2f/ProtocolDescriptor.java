// Stand-in: a Play services SafeParcelable (kind 18 of parcel.creators.TypedParcelCreator) under the renamed u2f.ProtocolDescriptor;
// in src/main/java because its CREATOR is that first-commit creator.
package u2f;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.creators.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Holds two strings and an int and writes them as one headed object under ids 2, 3 and 4. CREATOR
 * is a TypedParcelCreator of kind 18.
 */
public final class ProtocolDescriptor implements Parcelable {
    public static final Parcelable.Creator<ProtocolDescriptor> CREATOR = new TypedParcelCreator(18);
    public final String field3;
    public final int field2;
    public final String field4;

    /**
     * The constructor takes field3 before field2, so callers must pass arguments by this order,
     * not by id order.
     */
    public ProtocolDescriptor(String field3, int field2, String field4) {
        this.field3 = field3;
        this.field2 = field2;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Writes run in id order, 2 then 3 then 4, whatever the constructor's order.
        ParcelWriter.writeInt(parcel, 2, this.field2);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
