// Adapter: koin-compose's koinViewModel (f) under the renamed, R8-merged j0.l_2.
package j0;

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
}
