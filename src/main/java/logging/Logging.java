/*
 * Holds one app-wide logger behind kotlin's lazy, which builds it once, under synchronization, on
 * the first access to value.
 */
package logging;

import app.ui.components.DefaultValueLambda;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Logging {
    /** The app's JDK logger, made on first use by DefaultValueLambda 8. */
    public static final Lazy lazyLogger = LazyKt.lazy(new DefaultValueLambda(8));

    private Logging() {
    }
}
