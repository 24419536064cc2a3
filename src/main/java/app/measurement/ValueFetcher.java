/*
 * Runnable that reads one configuration value into a shared AtomicReference, chosen by kind. Kind
 * 1 reads a long, 2 an int, 3 a boolean and 4 a double. Kind 0 hands the default event parameters
 * to a ServiceTask, and any other kind reads a string. Each flag read takes its flag from
 * ParcelPayloadSeven and the app id from getEvents. It notifies the reference in finally so a
 * waiter wakes even on failure.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

import work.ServiceTask;

public final class ValueFetcher implements Runnable {
    public final MeasurementImpl owner;
    public final AtomicReference result;
    public final int kind;

    public ValueFetcher(MeasurementImpl owner, AtomicReference result, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    /**
     * Used by the default branch, with the same lock, set and notify steps as the other flag
     * kinds.
     */
    private final void fetchValue() {
        synchronized (this.result) {
            try {
                this.result.set(this.owner.getFlagConfig().getString(this.owner.getEvents().getAppId(), ParcelPayloadSeven.stringFlag));
            } finally {
                this.result.notify();
            }
        }
    }

    @Override
    public final void run() {
        double doubleValue;
        switch (this.kind) {
            case 0:
                // A null stored bundle is replaced by an empty one, so the task always receives
                // params.
                final Bundle defaultEventParams = this.owner.getPreferences().defaultEventParams.get();
                final MeasurementConnection service = this.owner.getService();
                final Bundle params = defaultEventParams == null ? new Bundle() : defaultEventParams;
                // Components are started and initialization is checked before the app metadata is
                // built; ensureInitialized throws if the service never initialized.
                service.startComponents();
                service.ensureInitialized();
                final AppMetadata appMetadata = service.buildAppMetadata(false);
                // This branch neither sets nor notifies the reference itself; the reference is
                // handed on to the ServiceTask.
                service.enqueue(new ServiceTask(service, this.result, appMetadata, params, 2));
                break;
            case 4:
                synchronized (this.result) {
                    try {
                        FlagConfig config = this.owner.getFlagConfig();
                        String appId = this.owner.getEvents().getAppId();
                        ConfigFlag flag = ParcelPayloadSeven.doubleFlag;
                        // Falls back to the flag's default when no value is stored or it is not a number
                        lookup: {
                            // An empty app id skips the lookup. Example: a stored "2.5" resolves
                            // 2.5, while a stored "abc" throws NumberFormatException, which is
                            // caught, and resolve(null) is used.
                            if (!TextUtils.isEmpty(appId)) {
                                String stored = config.source.get(appId, flag.key);
                                if (!TextUtils.isEmpty(stored)) {
                                    try {
                                        doubleValue = (Double) flag.resolve(Double.parseDouble(stored));
                                        // Jumping out of the labeled block skips the fallback, so
                                        // the parsed value is kept.
                                        break lookup;
                                    } catch (NumberFormatException e) {}
                                }
                            }
                            doubleValue = (Double) flag.resolve(null);
                        }
                        this.result.set(doubleValue);
                    } finally {
                        this.result.notify();
                    }
                }
                break;
            case 3:
                synchronized (this.result) {
                    try {
                        this.result.set(this.owner.getFlagConfig().getBoolean(this.owner.getEvents().getAppId(), ParcelPayloadSeven.booleanFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                break;
            case 2:
                synchronized (this.result) {
                    try {
                        this.result.set(this.owner.getFlagConfig().getInt(this.owner.getEvents().getAppId(), ParcelPayloadSeven.intFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                break;
            case 1:
                synchronized (this.result) {
                    try {
                        this.result.set(this.owner.getFlagConfig().getLong(this.owner.getEvents().getAppId(), ParcelPayloadSeven.longFlag));
                    } finally {
                        this.result.notify();
                    }
                }
                break;
            // Kind 5 or any negative kind lands here and reads the string flag through fetchValue.
            default:
                this.fetchValue();
                break;
        }
    }
}
