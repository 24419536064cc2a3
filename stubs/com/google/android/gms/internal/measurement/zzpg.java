// Stand-in: a Firebase Analytics phenotype flag holder under its own obfuscated name. No flag
// configuration is delivered to this app, so every flag reads its unset value.
package com.google.android.gms.internal.measurement;

public final class zzpg {
    private zzpg() {
    }

    public static boolean zzg() {
        return false;
    }

    public static boolean zze() {
        return false;
    }

    public static boolean zzd() {
        return false;
    }

    public static boolean zzi() {
        return false;
    }

    public static boolean zzb() {
        return false;
    }

    public static boolean zzf() {
        return false;
    }

    public static boolean zzh() {
        return false;
    }

    public static boolean zza() {
        return false;
    }

    public static boolean zzc() {
        return false;
    }
}
