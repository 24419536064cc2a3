// Stand-in: Play services' work-account result (auth's zzak: a Status) under its obfuscated name.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class zzak implements Result {
    private final Status status;

    public zzak(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
