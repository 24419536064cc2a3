// Stand-in: Play services' GoogleApiClient under its obfuscated name p_2 (no connection is made).
package com.google.android.gms.common.api;

public abstract class p_2 {
}
