// Adapter: the R8-outlined data-class hashCode step and a string concatenation under the renamed
// j0.l_2, handing on to app.flow3.HashUtils (d = combine an object; g = text plus a number).
package j0;

import app.flow3.HashUtils;

public final class l_2 {
    private l_2() {
    }

    /**
     * koin-compose's koinViewModel(owner, class, extras, scope): the view model of that class from the
     * Koin scope, kept by position for as long as the screen is shown (the stand-in has no ViewModelStore).
     */
    public static Object f(Object owner, kotlin.reflect.KClass<?> type, Object extras, org.koin.core.scope.Scope scope,
            androidx.compose.runtime.Composer composer, boolean unused) {
        Object viewModel = composer.rememberedValue();
        if (viewModel == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            viewModel = scope.get(type, null, null);
            composer.updateRememberedValue(viewModel);
        }
        return viewModel;
    }

    public static int d(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static String g(String text, int value) {
        return text + value;
    }
}
