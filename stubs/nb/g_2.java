// Adapter: an R8-merged class of static library helpers under the renamed nb.g_2 (d0 = Koin's named(enum)).
package nb;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class g_2 {
    private g_2() {
    }

    public static <E extends Enum<E>> Qualifier d0(Enum<E> value) {
        return QualifierKt.named(value);
    }
}
