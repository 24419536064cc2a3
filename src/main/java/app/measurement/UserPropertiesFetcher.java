/*
 * Runnable that fills an AtomicReference with user properties from the connected
 * MeasurementService, then calls notify on that reference so a thread waiting on it can take the
 * list. With no service, or on RemoteException, the reference gets an empty list instead. The only
 * constructor sets appId to null, so run takes the getUserPropertiesFiltered branch with the
 * AppMetadata.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import checks.RequestHeaders;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesFetcher implements Runnable {
    public final MeasurementConnection app;
    public final String appId;
    public final boolean resolveAll;
    public final String origin;
    public final String eventName;
    public final AtomicReference result;
    public final AppMetadata service;

    public UserPropertiesFetcher(MeasurementConnection app, AtomicReference result, String origin, String eventName, AppMetadata service, boolean resolveAll) {
        this.result = result;
        this.appId = null;
        this.origin = origin;
        this.eventName = eventName;
        this.service = service;
        this.resolveAll = resolveAll;
        this.app = app;
    }

    @Override
    public final void run() {
        boolean isEmpty;
        AtomicReference atomicReference;
        List userProperties;
        // notify throws IllegalMonitorStateException unless the reference's monitor is held, so
        // all work runs inside this block; the waiter resumes only once the block exits.
        synchronized (this.result) {
            try {
                MeasurementConnection app = this.app;
                MeasurementService legacyMeasurement = app.measurement;
                if (legacyMeasurement == null) {
                    app.getLog().error.logArgs("(legacy) Failed to get user properties; not connected to service", Logger2.safeId(this.appId), this.origin, this.eventName);
                    this.result.set(Collections.emptyList());
                } else {
                    isEmpty = TextUtils.isEmpty(this.appId);
                    if (!isEmpty) {
                        atomicReference = this.result;
                        userProperties = legacyMeasurement.getUserProperties(this.appId, this.origin, this.eventName, this.resolveAll);
                    } else {
                        // Any exception other than RemoteException, whether from this check or
                        // from the remote calls, leaves the reference unset and propagates.
                        RequestHeaders.checkNotNull(this.service);
                        atomicReference = this.result;
                        userProperties = legacyMeasurement.getUserPropertiesFiltered(this.origin, this.eventName, this.resolveAll, this.service);
                    }
                    atomicReference.set(userProperties);
                    this.app.recordActivity();
                }
            }
            catch (RemoteException exception) {
                this.app.getLog().error.logArgs("(legacy) Failed to get user properties; remote exception", Logger2.safeId(this.appId), this.origin, exception);
                this.result.set(Collections.emptyList());
            }
            finally {
                // Because this runs in finally, the waiter is woken on every outcome, including
                // exceptions that escape.
                this.result.notify();
            }
        }
    }
}
