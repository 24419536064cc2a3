// Stand-in: Play services' work-account result (auth's zzaj: a Status) under its obfuscated name.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class zzaj implements Result {
    private final Status status;

    public zzaj(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
