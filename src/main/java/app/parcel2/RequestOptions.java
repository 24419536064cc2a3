// Stand-in: a Play services SafeParcelable (kind 2 of app.parcel2.ParcelCreator) under the renamed app.parcel2.RequestOptions;
// in src/main/java because its CREATOR is that first-commit creator.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

public final class RequestOptions implements Parcelable {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new ParcelCreator(2);
    public final int field3;
    public final int field4;
    public final String field2;
    public final boolean field1;

    public RequestOptions(int field3, int field4, String field2, boolean field1) {
        this.field3 = field3;
        this.field4 = field4;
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
        ParcelWriter.writeBoolean(parcel, 1, this.field1);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeInt(parcel, 3, this.field3);
        ParcelWriter.writeInt(parcel, 4, this.field4);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
