/*
 * Account callback base whose Account and boolean hooks both throw UnsupportedOperationException
 * until a subclass overrides them.
 */
package com.google.android.gms.internal.auth;

import accountservice.AccountCallbackStub;

import android.accounts.Account;

class zzah extends AccountCallbackStub {
    public zzah() {}

    @Override
    public void zzb(Account account) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(boolean z) {
        throw new UnsupportedOperationException();
    }
}
