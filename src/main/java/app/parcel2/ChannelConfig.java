// Stand-in: a Play services SafeParcelable (kind 3 of app.parcel2.ParcelCreator) under the renamed app.parcel2.ChannelConfig;
// in src/main/java because its CREATOR is that first-commit creator.
package app.parcel2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

public final class ChannelConfig implements Parcelable {
    public static final Parcelable.Creator<ChannelConfig> CREATOR = new ParcelCreator(3);
    public final String field1;
    public final IBinder field2;
    public final boolean field3;
    public final boolean field4;

    public ChannelConfig(String field1, IBinder field2, boolean field3, boolean field4) {
        this.field1 = field1;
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
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeIBinder(parcel, 2, this.field2);
        ParcelWriter.writeBoolean(parcel, 3, this.field3);
        ParcelWriter.writeBoolean(parcel, 4, this.field4);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
