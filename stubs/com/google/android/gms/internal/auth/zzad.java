// Stand-in: Play services' add-work-account callback (auth's zzad: sets the call's result from the account) under its obfuscated name.
package com.google.android.gms.internal.auth;

import accountservice.AccountCallbackStub;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.d_2;

public final class zzad extends AccountCallbackStub {
    private final d_2 call;

    public zzad(d_2 call) {
        this.call = call;
    }

    @Override
    public void zzb(Account account) {
        call.setResult(new zzai(account != null ? Status.e : new Status(13, null), account));
    }

    @Override
    public void zzc(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
