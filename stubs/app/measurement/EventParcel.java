// Stand-in: Firebase Analytics' event record (zzbh: name and params) under the renamed app.measurement.EventParcel (only the one string field is carried).
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelBase;
import util.ParcelReader;
import util.ParcelWriter;

public final class EventParcel extends ParcelBase {
    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            EventParcel value = new EventParcel();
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
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };

    public String name;
    // The fields of the first commit's parcel.creators.TypedParcelCreator (its default kind), ids 1 to 3.
    public long timestamp;
    public int count;

    public EventParcel() {
    }

    public EventParcel(String name, long timestamp, int count) {
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
