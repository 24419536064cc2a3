/*
 * Sends an Account to the account service as transaction code 3 and leaves completion to a zzaf
 * callback built from this call. The parcel carries the callback first and the account second.
 * createFailedResult reports a failure as a zzak holding the status.
 */
package com.google.android.gms.internal.auth;

import accountservice.AccountService;
import accountservice.AccountServiceProxy;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.p_2;

final class zzag extends d_2 {
    final Account zza;

    public zzag(zzal parent, i_2 api, p_2 apiClient, Account account) {
        super(api, apiClient);
        this.zza = account;
    }

    @Override // com.google.android.gms.common.api.internal.d_2
    public final Result createFailedResult(Status status) {
        return new zzak(status);
    }

    @Override // com.google.android.gms.common.api.internal.d_2
    public final void doExecute(b_2 client) {
        AccountService service = (AccountService) ((zzam) client).getService();
        zzaf callback = new zzaf(this);
        Account account = this.zza;
        zza proxy = (AccountServiceProxy) service;
        Parcel zza = proxy.zza();
        zzc.zzd(zza, callback);
        zzc.zzc(zza, account);
        proxy.zzc(3, zza);
    }

    /**
     * Takes an Object and casts it to Result, so passing anything else throws ClassCastException
     * before the base class sees it.
     */
    public final void setResult(Object obj) {
        super.setResult((Result) obj);
    }
}
