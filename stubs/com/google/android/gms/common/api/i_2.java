// Stand-in: Play services' Api (an API's name) under its obfuscated name i_2.
package com.google.android.gms.common.api;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
