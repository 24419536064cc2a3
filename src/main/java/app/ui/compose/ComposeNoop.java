package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root composable: one NavHostController for the whole run, kept across recompositions, and
 * the NavHost that shows its current destination, starting at the splash screen.
 */
public final class ComposeNoop implements Function2 {
    public static final ComposeNoop INSTANCE = new ComposeNoop();

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object controller = impl.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new NavHostController();
            impl.updateRememberedValue(controller);
        }
        NavHostKt.NavHost((NavHostController) controller, "splash_screen", AppNavGraph.INSTANCE, impl, 0);
        return Unit.INSTANCE;
    }
}
