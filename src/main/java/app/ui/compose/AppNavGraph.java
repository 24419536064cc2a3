package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The root navigation graph: one composable route for each screen destination (app/navigation).
 * None of those destinations is in the build yet, so the graph holds no route and the NavHost shows
 * nothing.
 */
public final class AppNavGraph implements Function1 {
    public static final AppNavGraph INSTANCE = new AppNavGraph();

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
