// Adapter: koin-core's ScopeRegistry companion under the renamed vl.a_2; c is the root scope qualifier.
package vl;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final Qualifier c = ScopeRegistry.Companion.getRootScopeQualifier();

    private a_2() {
    }
}
