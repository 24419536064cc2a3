// Stand-in: a Play services SafeParcelable (kind 1 of app.parcel2.ParcelCreator) under the renamed app.parcel2.ClientConfig;
// in src/main/java because its CREATOR is that first-commit creator.
package app.parcel2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

public final class ClientConfig implements Parcelable {
    public static final Parcelable.Creator<ClientConfig> CREATOR = new ParcelCreator(1);
    public final String field1;
    public final boolean field2;
    public final boolean field3;
    public final IBinder field4;
    public final boolean field5;
    public final boolean field6;

    public ClientConfig(String field1, boolean field2, boolean field3, IBinder field4, boolean field5, boolean field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeBoolean(parcel, 2, this.field2);
        ParcelWriter.writeBoolean(parcel, 3, this.field3);
        ParcelWriter.writeIBinder(parcel, 4, this.field4);
        ParcelWriter.writeBoolean(parcel, 5, this.field5);
        ParcelWriter.writeBoolean(parcel, 6, this.field6);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
