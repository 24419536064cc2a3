// Stand-in: Play services' GoogleApiManager client connection callbacks (b = onConnectionSuspended,
// i = onConnected) under the obfuscated com.google.android.gms.common.api.internal.f_2.
package com.google.android.gms.common.api.internal;

public interface f_2 {
    void b(int cause);

    void i();
}
