// Stand-in: Play services' add-work-account result (auth's zzai: a Status and the account) under its obfuscated name.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class zzai implements Result {
    private final Status status;
    public final Account account;

    public zzai(Status status, Account account) {
        this.status = status;
        this.account = account;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
