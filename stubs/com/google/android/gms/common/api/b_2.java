// Stand-in: Play services' Api.Client (a connected client) under its obfuscated name b_2.
package com.google.android.gms.common.api;

public interface b_2 {
}
