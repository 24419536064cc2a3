// Stand-in: a Play services SafeParcelable (kind 0 of app.parcel2.ParcelCreator) under the renamed app.parcel2.FeatureInfo;
// in src/main/java because its CREATOR is that first-commit creator.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

public final class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new ParcelCreator(0);
    public final String field1;
    public final long field3;
    public final int field2;

    public FeatureInfo(String field1, long field3, int field2) {
        this.field1 = field1;
        this.field3 = field3;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeInt(parcel, 2, this.field2);
        ParcelWriter.writeLong(parcel, 3, this.field3);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
