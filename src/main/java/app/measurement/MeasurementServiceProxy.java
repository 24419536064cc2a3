/*
 * Client-side stub for the measurement service. Each method writes its arguments into a request
 * Parcel in a fixed order and sends it under a numeric transaction code through the base class.
 * Value-returning methods call zza, read the result from the reply Parcel and then recycle it;
 * void methods call zzb and read nothing back. Parcelable and boolean arguments go through the
 * zzbw helpers, and strings and longs are written straight onto the Parcel.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbu;
import com.google.android.gms.internal.measurement.zzbw;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends zzbu implements MeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The descriptor string passed up here names the interface this proxy speaks for.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final List getEventsFiltered(Bundle bundle, AppMetadata appMetadata) throws RemoteException {
        Parcel data = a_();
        // Metadata is written before the bundle here, the reverse of logEvent; a Parcel is read
        // back in write order, so swapping these lines would misread both values.
        zzbw.zza(data, appMetadata);
        zzbw.zza(data, bundle);
        // The list is decoded with EventParcel.CREATOR before the reply is recycled; recycling
        // first would throw away the data being read.
        Parcel reply = zza(24, data);
        ArrayList list = reply.createTypedArrayList(EventParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void logEvent(Bundle bundle, AppMetadata appMetadata) {
        Parcel data = a_();
        zzbw.zza(data, bundle);
        zzbw.zza(data, appMetadata);
        zzb(19, data);
    }

    @Override
    public final void registerApp(AppMetadata appMetadata) {
        Parcel data = a_();
        zzbw.zza(data, appMetadata);
        zzb(6, data);
    }

    @Override
    public final byte[] exportData(RawEventPacket rawEvent, String value) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, rawEvent);
        data.writeString(value);
        Parcel reply = zza(9, data);
        // Parcel.createByteArray returns null when a null array was written, so callers can get
        // null here.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final void clearData(AppMetadata appMetadata) {
        Parcel data = a_();
        zzbw.zza(data, appMetadata);
        zzb(4, data);
    }

    @Override
    public final List getConditionalUserProperties(String key, String value, AppMetadata appMetadata) throws RemoteException {
        Parcel data = a_();
        data.writeString(key);
        data.writeString(value);
        zzbw.zza(data, appMetadata);
        Parcel reply = zza(16, data);
        ArrayList list = reply.createTypedArrayList(EventRecord.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List getUserProperties(String key, String value, String value1, boolean allowed) throws RemoteException {
        Parcel data = a_();
        data.writeString(key);
        data.writeString(value);
        data.writeString(value1);
        // The boolean goes last, after the three strings, through the zzbw helper.
        zzbw.zza(data, allowed);
        Parcel reply = zza(15, data);
        // Decoded with UserAttribute.CREATOR, as in getUserPropertiesFiltered, though that call
        // uses code 14 and sends metadata in place of a third string.
        ArrayList list = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void storeEvent(RawEventPacket rawEvent, AppMetadata appMetadata) {
        Parcel data = a_();
        zzbw.zza(data, rawEvent);
        zzbw.zza(data, appMetadata);
        zzb(1, data);
    }

    @Override
    public final void initialize(AppMetadata appMetadata) {
        Parcel data = a_();
        zzbw.zza(data, appMetadata);
        zzb(25, data);
    }

    @Override
    public final void onAppBackground(AppMetadata appMetadata) {
        Parcel data = a_();
        zzbw.zza(data, appMetadata);
        zzb(18, data);
    }

    @Override
    public final List getUserPropertiesFiltered(String key, String value, boolean allowed, AppMetadata appMetadata) throws RemoteException {
        Parcel data = a_();
        data.writeString(key);
        data.writeString(value);
        zzbw.zza(data, allowed);
        zzbw.zza(data, appMetadata);
        Parcel reply = zza(14, data);
        ArrayList list = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void setUserProperty(UserAttribute userAttribute, AppMetadata appMetadata) {
        Parcel data = a_();
        zzbw.zza(data, userAttribute);
        zzbw.zza(data, appMetadata);
        zzb(2, data);
    }

    @Override
    public final void beginSession(AppMetadata appMetadata) {
        Parcel data = a_();
        zzbw.zza(data, appMetadata);
        zzb(20, data);
    }

    @Override
    public final AppInstanceInfo getAppInstanceId(AppMetadata appMetadata) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, appMetadata);
        Parcel reply = zza(21, data);
        // A single Parcelable reply, read through the zzbw helper with AppInstanceInfo.CREATOR
        // instead of as a list.
        AppInstanceInfo appInstanceInfo = zzbw.zza(reply, AppInstanceInfo.CREATOR);
        reply.recycle();
        return appInstanceInfo;
    }

    @Override
    public final void setConditionalUserProperty(EventRecord eventRecord, AppMetadata appMetadata) {
        Parcel data = a_();
        zzbw.zza(data, eventRecord);
        zzbw.zza(data, appMetadata);
        zzb(12, data);
    }

    @Override
    public final void recordDeferredEvent(long timestamp, String eventName, String param, String value) {
        Parcel data = a_();
        // Only a long and strings are sent, in this order: timestamp, event name, parameter,
        // value.
        data.writeLong(timestamp);
        data.writeString(eventName);
        data.writeString(param);
        data.writeString(value);
        zzb(10, data);
    }

    @Override
    public final List listConditionalProperties(String packageName, String clearProperties, String origin) throws RemoteException {
        Parcel data = a_();
        data.writeString(packageName);
        data.writeString(clearProperties);
        data.writeString(origin);
        Parcel reply = zza(17, data);
        ArrayList list = reply.createTypedArrayList(EventRecord.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void resetAppData(AppMetadata appMetadata) {
        Parcel data = a_();
        zzbw.zza(data, appMetadata);
        zzb(26, data);
    }

    @Override
    public final String getAppId(AppMetadata appMetadata) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, appMetadata);
        Parcel reply = zza(11, data);
        // Parcel.readString returns null if the remote side wrote a null string.
        String string = reply.readString();
        reply.recycle();
        return string;
    }
}
