// Stand-in: Play services' work-account GmsClient (auth's zzam: the client holding the bound account service) under its obfuscated name.
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.b_2;

public final class zzam implements b_2 {
    private final IInterface service;

    public zzam(IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
