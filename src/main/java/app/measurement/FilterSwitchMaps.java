/*
 * Lookup tables that turn the ordinals of two enum types into small fixed case numbers, so switch
 * statements can branch on these numbers rather than on ordinals that shift if an enum is
 * reordered. Each array is sized from its enum's values() and filled once in the static
 * initializer; any slot not assigned stays 0.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzff;

public abstract class FilterSwitchMaps {
    /**
     * Comparison operators map to LESS_THAN 1, GREATER_THAN 2, EQUAL 3 and BETWEEN 4.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzd$zza = new int[zzff.zzd.zza.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzf$zza;

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time
        // (NoSuchFieldError) leaves only its own slot at 0 and the remaining entries are still
        // filled.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzd$zza[zzff.zzd.zza.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzd$zza[zzff.zzd.zza.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzd$zza[zzff.zzd.zza.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzd$zza[zzff.zzd.zza.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Created here rather than at its declaration. String match types map to 1 through 6 in
        // the order REGEXP, BEGINS_WITH, ENDS_WITH, PARTIAL, EXACT, IN_LIST.
        $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzf$zza = new int[zzff.zzf.zza.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzf$zza[zzff.zzf.zza.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzf$zza[zzff.zzf.zza.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzf$zza[zzff.zzf.zza.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzf$zza[zzff.zzf.zza.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzf$zza[zzff.zzf.zza.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzff$zzf$zza[zzff.zzf.zza.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
