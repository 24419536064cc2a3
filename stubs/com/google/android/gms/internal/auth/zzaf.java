// Stand-in: Play services' remove-work-account callback (auth's zzaf: sets the call's result from the flag) under its obfuscated name.
package com.google.android.gms.internal.auth;

import accountservice.AccountCallbackStub;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.d_2;

public final class zzaf extends AccountCallbackStub {
    private final d_2 call;

    public zzaf(d_2 call) {
        this.call = call;
    }

    @Override
    public void zzb(Account account) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(boolean removed) {
        call.setResult(new zzak(removed ? Status.e : new Status(13, null)));
    }
}
