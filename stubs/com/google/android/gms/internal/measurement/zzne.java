// Stand-in: a Firebase Analytics phenotype flag holder under its own obfuscated name. No flag
// configuration is delivered to this app, so every flag reads its unset value.
package com.google.android.gms.internal.measurement;

public final class zzne {
    private zzne() {
    }

    public static boolean zza() {
        return false;
    }

    public static boolean zzc() {
        return false;
    }

    public static boolean zzb() {
        return false;
    }
}
