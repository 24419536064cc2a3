// Stand-in: Firebase Analytics' event parcel (zzbf) under the renamed app.measurement.RawEventPacket (only the one string field is carried).
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelBase;
import util.ParcelReader;
import util.ParcelWriter;

public final class RawEventPacket extends ParcelBase {
    public static final Parcelable.Creator<RawEventPacket> CREATOR = new Parcelable.Creator<RawEventPacket>() {
        @Override
        public RawEventPacket createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            RawEventPacket value = new RawEventPacket();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    value.name = ParcelReader.readString(header, parcel);
                } else {
                    ParcelReader.skipField(header, parcel);
                }
            }
            ParcelReader.checkEnd(end, parcel);
            return value;
        }

        @Override
        public RawEventPacket[] newArray(int size) {
            return new RawEventPacket[size];
        }
    };

    public String name;
    // The fields of the first commit's parcel.creators.TypedParcelCreator (kind 28), ids 2 to 5.
    public Parcelable params;
    public String origin;
    public long eventTimeMillis;

    public RawEventPacket() {
    }

    public RawEventPacket(String name, Parcelable params, String origin, long eventTimeMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.eventTimeMillis = eventTimeMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Only name is written, and only id 1 is read back, so params, origin and eventTimeMillis
        // come back empty, unlike the SDK's event parcel, which carries all four.
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
