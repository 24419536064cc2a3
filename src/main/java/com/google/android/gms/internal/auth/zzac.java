/*
 * Sends one boolean flag to the account service and completes at once with a fixed status, without
 * waiting for a reply callback. doExecute takes the bound service from the zzam client, fills the
 * proxy's request parcel and sends it as transaction code 1. createFailedResult wraps a failure
 * status in the same zzaj result type.
 */
package com.google.android.gms.internal.auth;

import accountservice.AccountService;
import accountservice.AccountServiceProxy;

import android.os.Parcel;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.p_2;

final class zzac extends d_2 {
    final boolean zza;

    public zzac(zzal parent, i_2 api, p_2 apiClient, boolean z) {
        super(api, apiClient);
        this.zza = z;
    }

    @Override // com.google.android.gms.common.api.internal.d_2
    public final Result createFailedResult(Status status) {
        return new zzaj(status);
    }

    @Override // com.google.android.gms.common.api.internal.d_2
    public final void doExecute(b_2 client) {
        AccountService service = (AccountService) ((zzam) client).getService();
        boolean z = this.zza;
        zza proxy = (AccountServiceProxy) service;
        Parcel zza = proxy.zza();
        int i = zzc.zza;
        // The flag travels as an int: 1 for true and 0 for false.
        zza.writeInt(z ? 1 : 0);
        proxy.zzc(1, zza);
        setResult(new zzaj(Status.e));
    }

    public final void setResult(Object obj) {
        super.setResult((Result) obj);
    }
}
