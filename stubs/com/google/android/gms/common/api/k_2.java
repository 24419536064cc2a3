// Stand-in: Play services GoogleApiAvailability's client library version, under the obfuscated name k_2.
package com.google.android.gms.common.api;

public final class k_2 {
    public static int b() {
        return 12451000;
    }
}
