// Stand-in: Firebase Auth's reset-password / check-action-code response (zzafz) under its obfuscated name:
// zza the second-factor enrollment, zzb the email, zzc the new email, zzd the request type, zze-zzh which are set.
package com.google.android.gms.internal.firebase_auth_api;

import android.text.TextUtils;

public final class zzafz {
    private final String email;
    private final String newEmail;
    private final String requestType;
    private final zzaft mfaInfo;

    public zzafz(String email, String newEmail, String requestType, zzaft mfaInfo) {
        this.email = email;
        this.newEmail = newEmail;
        this.requestType = requestType;
        this.mfaInfo = mfaInfo;
    }

    public zzaft zza() {
        return mfaInfo;
    }

    public String zzb() {
        return email;
    }

    public String zzc() {
        return newEmail;
    }

    public String zzd() {
        return requestType;
    }

    public boolean zze() {
        return !TextUtils.isEmpty(email);
    }

    public boolean zzf() {
        return mfaInfo != null;
    }

    public boolean zzg() {
        return !TextUtils.isEmpty(newEmail);
    }

    public boolean zzh() {
        return !TextUtils.isEmpty(requestType);
    }
}
