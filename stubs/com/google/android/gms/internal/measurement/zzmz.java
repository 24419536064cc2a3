// Stand-in: a Firebase Analytics phenotype flag holder under its own obfuscated name. No flag
// configuration is delivered to this app, so every flag reads its unset value.
package com.google.android.gms.internal.measurement;

public final class zzmz {
    private zzmz() {
    }

    public static long zzak() {
        return 0L;
    }

    public static long zzad() {
        return 0L;
    }

    public static long zzab() {
        return 0L;
    }

    public static long zzv() {
        return 0L;
    }

    public static long zzaw() {
        return 0L;
    }

    public static long zzag() {
        return 0L;
    }

    public static long zzao() {
        return 0L;
    }

    public static long zzae() {
        return 0L;
    }

    public static long zzat() {
        return 0L;
    }

    public static long zzac() {
        return 0L;
    }

    public static long zzah() {
        return 0L;
    }
}
