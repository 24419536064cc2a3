/*
 * Exposes one static o0_2 key built with a DefaultValueLambda(20). getSpacing looks that key up
 * through the composer, which it casts to q_2, and casts the result to Spacing; any other type
 * throws ClassCastException.
 */
package theme;

import app.ui.components.DefaultValueLambda;
import app.flow3.l_2;
import app.flow3.n3_2;
import app.flow3.o0_2;
import app.flow3.q_2;

public abstract class LocalSpacing {
    public static final o0_2 localSpacing = new o0_2(n3_2.a, new DefaultValueLambda(20));

    public static final Spacing getSpacing(l_2 composer) {
        Object obj;
        o0_2 key = localSpacing;
        q_2 composerImpl = (q_2) composer;
        obj = composerImpl.l(key);
        return (Spacing) obj;
    }
}
