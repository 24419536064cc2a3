// Stand-in: a Play services SafeParcelable (kind 19 of parcel.creators.TypedParcelCreator) under the renamed u2f.ChallengeInfo;
// in src/main/java because its CREATOR is that first-commit creator.
package u2f;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import parcel.creators.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Holds four values and writes them as one headed object under ids 1 to 4, one per field. CREATOR
 * is a TypedParcelCreator of kind 19.
 */
public final class ChallengeInfo implements Parcelable {
    public static final Parcelable.Creator<ChallengeInfo> CREATOR = new TypedParcelCreator(19);
    public final int field1;
    public final byte[] field2;
    public final String field3;
    /**
     * This is a raw list, and its elements go out through writeTypedList under id 4.
     */
    public final ArrayList field4;

    public ChallengeInfo(int field1, byte[] field2, String field3, ArrayList field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields are written in id order, 1 to 4, between the two header calls, which share the
        // start position.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeByteArray(parcel, 2, this.field2);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeTypedList(parcel, 4, this.field4);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
