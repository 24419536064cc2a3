// Stand-in: Play services' BaseGmsClient under the obfuscated com.google.android.gms.common.internal.f_2:
// the scopes it asks for, the remote service request and its connection-failed listener (zzc).
package com.google.android.gms.common.internal;

import java.util.Collections;
import java.util.Set;

import connection.ConnectionStatus;

public abstract class f_2 {
    public interface OnConnectionFailed {
        void c(ConnectionStatus status);
    }

    public OnConnectionFailed connectionFailedListener;

    public static OnConnectionFailed zzc(f_2 client) {
        return client.connectionFailedListener;
    }

    public Set getScopes() {
        return Collections.emptySet();
    }

    public abstract void getRemoteService(Object accountAccessor, Set scopes);
}
