// Adapter: androidx.compose.runtime.Composer.Companion under the renamed lambdas.ComposableBlockSupport
// (read by ComposableSingletons' class init only).
package lambdas;

public final class ComposableBlockSupport {
    public static final Object INSTANCE = composition.ComposerDefaults.INSTANCE;

    private ComposableBlockSupport() {
    }
}
