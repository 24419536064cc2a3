// Stand-in: Firebase Analytics' audience-filter protos (measurement's zzff: zzb event filter, zzd numeric filter, zzf string filter) under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class zzff {
    private zzff() {
    }

    public static final class zzb {
        private final int filterId;
        private final boolean filterFlag;

        public zzb(int filterId, boolean filterFlag) {
            this.filterId = filterId;
            this.filterFlag = filterFlag;
        }

        public int zzb() {
            return filterId;
        }

        public boolean zzk() {
            return filterFlag;
        }
    }

    public static final class zzd {
        private zzd() {
        }

        public enum zza {
            UNKNOWN_COMPARISON_TYPE,
            LESS_THAN,
            GREATER_THAN,
            EQUAL,
            BETWEEN
        }
    }

    public static final class zzf {
        private zzf() {
        }

        public enum zza {
            UNKNOWN_MATCH_TYPE,
            REGEXP,
            BEGINS_WITH,
            ENDS_WITH,
            PARTIAL,
            EXACT,
            IN_LIST
        }
    }
}
