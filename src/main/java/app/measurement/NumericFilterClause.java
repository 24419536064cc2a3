/*
 * Filter condition backed by a zzff.zzb definition: the filter id and flag are read from that
 * definition on each call, and the clause always reports itself as not a property filter.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzff;

public final class NumericFilterClause extends FilterCondition {
    public final zzff.zzb definition;

    public NumericFilterClause(FilterOwner owner, String str, int i, zzff.zzb definition) {
        super(str, i);
        this.definition = definition;
    }


    @Override
    public final boolean getFilterFlag() {
        return this.definition.zzk();
    }

    @Override
    public final int getFilterId() {
        return this.definition.zzb();
    }

    @Override
    public final boolean isPropertyFilter() {
        return false;
    }
}
