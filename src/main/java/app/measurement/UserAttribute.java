/*
 * Parcelable user attribute with a name, timestamp, origin and at most one of a long, double or
 * string value. One constructor takes every field with an explicit type number. The others build
 * type 2, either from a name and a typed value or from EventParams. getValue reads the value back,
 * and writeToParcel writes the fields under numbered ids through ParcelWriter.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import checks.RequestHeaders;
import parcel.ParcelBase;
import util.ParcelWriter;

public final class UserAttribute extends ParcelBase {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new ParcelCreator(1);
    public final Double doubleValue;
    public final long timestamp;
    public final String stringValue;
    public final int type;
    public final String origin;
    public final String name;
    public final Long longValue;

    public UserAttribute(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // For type 1 the float, widened to double, replaces the doubleValue argument; other types
        // ignore floatValue. Example: type 1 with floatValue 1.5f stores 1.5 even when doubleValue
        // is 2.0.
        if (type == 1) {
            doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        }
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    /**
     * EventParams' constructor already calls checkNotNull on the value before it reaches the
     * constructor below.
     */
    public UserAttribute(EventParams params) {
        this(params.name, params.origin, params.timestamp, params.value);
    }

    public UserAttribute(String name, String origin, long timestamp, Object value) {
        RequestHeaders.checkNotEmpty(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        // Only Long, String and Double are accepted; an Integer or Float value, for example,
        // throws IllegalArgumentException.
        if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    /**
     * Checks long, then double, then string, and returns the first non-null field, or null when
     * all three are unset.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written by id: type 1, name 2, timestamp 3, long 4, string 6, origin 7,
        // double 8; the float has no field of its own.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeLong(parcel, 3, this.timestamp);
        ParcelWriter.writeLongObject(parcel, 4, this.longValue);
        ParcelWriter.writeString(parcel, 6, this.stringValue, false);
        ParcelWriter.writeString(parcel, 7, this.origin, false);
        ParcelWriter.writeDoubleObject(parcel, 8, this.doubleValue);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
