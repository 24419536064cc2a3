/*
 * Process-wide holder of the component registry. Components and the application Context are
 * fetched through the single static instance.
 */
package mlkit.common;

import android.content.Context;

import components.ComponentRegistry;

import requests.RequestHeaders;

public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance;
    public ComponentRegistry componentRegistry;

    /**
     * Both the check and the read of the instance happen under the lock. checkState throws with
     * the "not been initialized" message when no instance has been set.
     */
    public static MlKitContext getInstance() {
        MlKitContext mlKitContext;
        synchronized (lock) {
            RequestHeaders.checkState("MlKitContext has not been initialized", instance != null);
            mlKitContext = instance;
            RequestHeaders.checkNotNull(mlKitContext);
        }
        return mlKitContext;
    }

    /**
     * Calls on an object that is no longer the current singleton are rejected, so a replaced or
     * cleared context cannot hand out components.
     */
    public final Object getComponent(Class cls) {
        RequestHeaders.checkState("MlKitContext has been deleted", instance == this);
        RequestHeaders.checkNotNull(this.componentRegistry);
        return this.componentRegistry.get(cls);
    }

    public final Context getApplicationContext() {
        return (Context) getComponent(Context.class);
    }
}
