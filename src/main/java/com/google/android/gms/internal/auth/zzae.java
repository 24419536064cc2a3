/*
 * Sends a string to the account service as transaction code 2 and leaves completion to a zzad
 * callback built from this call. doExecute writes the callback and then the string into the
 * proxy's request parcel. A failure becomes a zzai holding the status and null.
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

final class zzae extends d_2 {
    final String zza;

    public zzae(zzal parent, i_2 api, p_2 apiClient, String str) {
        super(api, apiClient);
        this.zza = str;
    }

    @Override // com.google.android.gms.common.api.internal.d_2
    public final Result createFailedResult(Status status) {
        return new zzai(status, null);
    }

    @Override // com.google.android.gms.common.api.internal.d_2
    public final void doExecute(b_2 client) {
        AccountService service = (AccountService) ((zzam) client).getService();
        zzad callback = new zzad(this);
        String str = this.zza;
        zza proxy = (AccountServiceProxy) service;
        Parcel zza = proxy.zza();
        // The callback goes in before the string, so the receiving side must read them in this
        // same order.
        zzc.zzd(zza, callback);
        zza.writeString(str);
        proxy.zzc(2, zza);
    }

    public final void setResult(Object obj) {
        super.setResult((Result) obj);
    }
}
