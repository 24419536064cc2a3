// Stand-in: Play services FIDO's immutable byte string (zzgx) under its own obfuscated name: zzl
// copies a range in, zzm copies the bytes out.
package com.google.android.gms.internal.fido;

import java.util.Arrays;

public final class zzgx {
    private final byte[] bytes;

    private zzgx(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzgx zzl(byte[] bytes, int offset, int length) {
        return new zzgx(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public byte[] zzm() {
        return bytes.clone();
    }
}
