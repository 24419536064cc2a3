/*
 * Runnable that forwards one payload to the connected MeasurementService through
 * MeasurementConnection.dispatch, then records activity. The constructor used decides mode: a
 * RawEventPacket payload gives mode 0 and an EventRecord gives mode 1. run casts the payload back
 * to that type so the matching dispatch overload is chosen. When no service is connected, the
 * payload is dropped with an error log.
 */
package app.measurement;

import checks.RequestHeaders;
import parcel.ParcelBase;

public final class ServiceSendTask implements Runnable {
    public final MeasurementConnection service;
    public final ParcelBase payload;
    public final AppMetadata request;
    public final int mode;
    public final boolean flag;
    public final Object data;

    public ServiceSendTask(MeasurementConnection service, AppMetadata request, boolean flag, EventRecord payload, EventRecord data) {
        this.mode = 1;
        this.service = service;
        this.request = request;
        this.flag = flag;
        this.payload = payload;
        this.data = data;
    }

    public ServiceSendTask(MeasurementConnection service, AppMetadata request, boolean flag, RawEventPacket payload, String data) {
        this.mode = 0;
        this.service = service;
        this.request = request;
        this.flag = flag;
        this.payload = payload;
        this.data = data;
    }

    @Override
    public final void run() {
        AppMetadata request;
        ParcelBase payload;
        MeasurementService measurement;
        int mode = this.mode;
        MeasurementConnection service = this.service;
        boolean flag = this.flag;
        // When flag is true this null goes to dispatch in place of the payload, so only the
        // request metadata is sent.
        ParcelBase nullPayload = null;
        request = this.request;
        payload = this.payload;
        switch (mode) {
            case 0:
                measurement = service.measurement;
                if (measurement == null) {
                    service.getLog().error.log("Discarding data. Failed to send event to service");
                } else {
                    // The request is checked only once a service exists, so with no service a null
                    // request is simply discarded along with the payload.
                    RequestHeaders.checkNotNull(request);
                    service.dispatch(measurement, !flag ? (RawEventPacket) payload : nullPayload, request);
                    service.recordActivity();
                }
                return;
            // Every mode other than 0 takes this branch, which is the path set by the EventRecord
            // constructor.
            default:
                measurement = service.measurement;
                if (measurement == null) {
                    service.getLog().error.log("Discarding data. Failed to send conditional user property to service");
                } else {
                    RequestHeaders.checkNotNull(request);
                    service.dispatch(measurement, !flag ? (EventRecord) payload : nullPayload, request);
                    service.recordActivity();
                }
                return;
        }
    }
}
