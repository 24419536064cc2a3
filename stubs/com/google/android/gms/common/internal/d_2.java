// Stand-in: Play services' BaseGmsClient.ConnectionProgressReportCallbacks (onReportServiceBinding,
// R8-named b) under the obfuscated com.google.android.gms.common.internal.d_2.
package com.google.android.gms.common.internal;

import connection.ConnectionStatus;

public interface d_2 {
    void b(ConnectionStatus status);
}
