package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavigationLocals;
import ui.AppComposables;

/**
 * The root composable: one NavHostController for the whole run, kept across recompositions, and the
 * app's NavHost of the root graph (AppNavGraph) that shows its current destination, starting at the
 * splash screen. The screens find the controller in NavigationLocals.localNavController.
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
        NavHostController navController = (NavHostController) controller;
        impl.provide(NavigationLocals.localNavController, navController, () -> {
            AppComposables.NavHost(AppNavGraph.INSTANCE, navController, impl, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
