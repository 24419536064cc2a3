// Stand-in: Play services' WorkAccountApi implementation (auth's zzal, the caller of the account calls) under its obfuscated name.
package com.google.android.gms.internal.auth;

public final class zzal {
}
