// Stand-in: Play services' Strings.isEmptyOrWhitespace as Firebase Auth calls it (zzah.zzc).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzah {
    private zzah() {
    }

    public static boolean zzc(String value) {
        return value == null || value.trim().isEmpty();
    }
}
