/*
 * Builds the root screen by calling the Compose runtime by hand. On each pass it keeps five values
 * across recompositions through remember, starts the app-wide result collector, and provides the
 * nav controller to everything inside the scaffold. The scaffold calls two lambdas. The bottom bar
 * lambda draws the section bar only when the current route belongs to a Section. The snackbar host
 * lambda draws with the same style and padding states that the result collector writes, so a
 * failure's style is what the host shows.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;

import app.compose2.ScreenContent;
import app.compose2.Section;
import app.request.ScaffoldBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.NavigationLocals;

import r1.x6_2;

import screen.ScreenUiState;

import style.SnackbarStyle;

import ui.UiKitKt;

import com.obvatec.plazma.R;

/**
 * The root composable (inside the app's theme, ComposeBlock): one NavHostController for the whole run,
 * provided to the screens through NavigationLocals.localNavController; the app-wide results of the view
 * models (GlobalEffects: a failure shows the error snackbar, in the snackbar's style); and the app's
 * scaffold: the body (ScreenContent 3: the NavHost of the root graph, AppNavGraph), the snackbar host
 * (ScaffoldBody: ScreenContent 2) and, on a section's screen, the bottom bar of the sections (ScreenContent 0).
 */
public final class ComposeNoop implements Function2 {
    /**
     * Holds no state of its own; all state lives in the composer's remembered slots.
     */
    public static final ComposeNoop INSTANCE = new ComposeNoop();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives untyped as the first Function2 argument; the changed flags are
        // never read.
        ComposerImpl impl = (ComposerImpl) composer;
        // Remembered slots are matched by call position, so these five calls must keep the same
        // order on every pass; otherwise a slot would return another call's value and the casts
        // would fail.
        NavHostController navController = (NavHostController) remember(impl, NavHostController::new);
        x6_2 snackbarHostState = (x6_2) remember(impl, x6_2::new);
        // The style starts at INFO and the padding at zero. Both states are shared by
        // CollectResults and the snackbar host.
        Object snackbarStyle = remember(impl, () -> StateKt.mutableStateOf(SnackbarStyle.INFO));
        Object snackbarPadding = remember(impl, () -> StateKt.mutableStateOf(new PaddingValues()));
        Object uiState = remember(impl, () -> StateKt.mutableStateOf(new ScreenUiState(null)));
        // This runs on every pass, but the effect is keyed on the remembered controller, which
        // stays the same object, so collection is not restarted on recomposition.
        GlobalEffectsKt.CollectResults(snackbarHostState, UiKitKt.stringOf(R.string.request_error), navController,
                (app.flow3.h1_2) snackbarStyle, impl);
        impl.provide(NavigationLocals.localNavController, navController, () -> {
            // Read during composition, so the route reflects this pass. It is null when the back
            // stack is empty, and isSection then gives false, so no bar is drawn.
            NavBackStackEntry entry = navController.getCurrentBackStackEntry();
            String route = entry == null ? null : entry.getDestination().getRoute();
            Function0<Unit> bottomBar = () -> {
                if (isSection(route)) {
                    MaterialKt.NavigationBar(Modifier.Companion, scope -> {
                        new ScreenContent(0, route, navController).invoke(scope);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            };
            Function0<Unit> snackbarHost = () -> {
                new ScaffoldBody(snackbarHostState, 0f, (app.flow3.h1_2) snackbarStyle, (app.flow3.h1_2) snackbarPadding).invoke(impl, 0);
                return Unit.INSTANCE;
            };
            MaterialKt.Scaffold(Modifier.Companion, bottomBar, snackbarHost, padding -> {
                new ScreenContent(3, uiState, navController).invoke(padding);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * A linear search over the Section routes. The route is passed as the argument of equals, so a
     * null route simply fails every comparison.
     */
    private static boolean isSection(String route) {
        for (Section section : Section.values()) {
            if (section.getRoute().equals(route)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The compiled form of remember. On the first pass the slot holds the Empty marker, so create
     * runs and its result is stored; later passes return the stored value without calling create.
     * For example, the NavHostController is built once and reused on every recomposition.
     */
    private static Object remember(ComposerImpl impl, Function0<Object> create) {
        Object value = impl.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = create.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
