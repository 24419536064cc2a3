// Stand-in: Firebase Analytics' conditional user property (zzae) under the renamed app.measurement.EventRecord (only the one string field is carried).
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelBase;
import util.ParcelReader;
import util.ParcelWriter;

public final class EventRecord extends ParcelBase {
    public static final Parcelable.Creator<EventRecord> CREATOR = new Parcelable.Creator<EventRecord>() {
        @Override
        public EventRecord createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            EventRecord value = new EventRecord();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    value.appId = ParcelReader.readString(header, parcel);
                } else {
                    ParcelReader.skipField(header, parcel);
                }
            }
            ParcelReader.checkEnd(end, parcel);
            return value;
        }

        @Override
        public EventRecord[] newArray(int size) {
            return new EventRecord[size];
        }
    };

    public String appId;
    // The fields of the first commit's parcel.creators.TypedParcelCreator (kind 25), ids 2 to 12.
    public String origin;
    public ParcelBase property;
    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    public RawEventPacket timedOutEvent;
    public long triggerTimeout;
    public RawEventPacket triggeredEvent;
    public long timeToLive;
    public RawEventPacket expiredEvent;

    public EventRecord() {
    }

    public EventRecord(String appId, String origin, ParcelBase property, long creationTimestamp, boolean active, String triggerEventName, RawEventPacket timedOutEvent, long triggerTimeout, RawEventPacket triggeredEvent, long timeToLive, RawEventPacket expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Only appId is written, and only id 1 is read back, so the other ten fields come back
        // null, zero or false after a round trip, unlike the SDK's conditional user property
        // parcel, which carries them all.
        ParcelWriter.writeString(parcel, 1, this.appId, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
