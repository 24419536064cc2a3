/*
 * Binder interface to the remote measurement service, whose calls carry app metadata, events, user
 * properties or query strings; MeasurementServiceProxy implements it by marshalling arguments into
 * a Parcel under a per-method transaction code. Exactly the methods that return a value declare
 * RemoteException, and the void methods declare none.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface {
    void storeEvent(RawEventPacket raw, AppMetadata app);

    void recordDeferredEvent(long timestamp, String eventName, String param, String value);

    void setUserProperty(UserAttribute prop, AppMetadata app);

    /**
     * The proxy returns the reply's byte array as read, which can be null.
     */
    byte[] exportData(RawEventPacket raw, String value) throws RemoteException;

    void clearData(AppMetadata app);

    void beginSession(AppMetadata app);

    void resetAppData(AppMetadata app);

    void initialize(AppMetadata app);

    void logEvent(Bundle bundle, AppMetadata app);

    void registerApp(AppMetadata app);

    void setConditionalUserProperty(EventRecord conditional, AppMetadata app);

    String getAppId(AppMetadata app) throws RemoteException;

    /**
     * Returns a raw List, so callers cast elements to the type the proxy decodes for each call.
     */
    List getConditionalUserProperties(String key, String value, AppMetadata app) throws RemoteException;

    List getUserProperties(String key, String value, String value1, boolean allowed) throws RemoteException;

    List getEventsFiltered(Bundle bundle, AppMetadata app) throws RemoteException;

    List listConditionalProperties(String packageName, String clearProperties, String origin) throws RemoteException;

    List getUserPropertiesFiltered(String key, String value, boolean allowed, AppMetadata app) throws RemoteException;

    void onAppBackground(AppMetadata app);

    AppInstanceInfo getAppInstanceId(AppMetadata app) throws RemoteException;
}
