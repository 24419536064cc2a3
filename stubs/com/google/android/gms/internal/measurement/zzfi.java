// Stand-in: Firebase Analytics' consent protos (measurement's zzfi.zza: zzd consent status, zze consent type) under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class zzfi {
    private zzfi() {
    }

    public static final class zza {
        private zza() {
        }

        public enum zzd {
            CONSENT_STATUS_UNSPECIFIED,
            GRANTED,
            DENIED
        }

        public enum zze {
            CONSENT_TYPE_UNSPECIFIED,
            AD_STORAGE,
            ANALYTICS_STORAGE,
            AD_USER_DATA,
            AD_PERSONALIZATION
        }
    }
}
