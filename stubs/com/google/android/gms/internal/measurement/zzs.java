// Stand-in: Firebase Analytics' log level enum (measurement's zzs) under its obfuscated name.
package com.google.android.gms.internal.measurement;

public enum zzs {
    DEBUG,
    ERROR,
    WARN,
    VERBOSE
}
