// Adapter: androidx.compose.runtime.Composer.Companion under the renamed lambdas.ComposableLambdas.MARKER
// (read by class inits only).
package lambdas;

public final class ComposableLambdas {
    public static final Object MARKER = composition.ComposerDefaults.INSTANCE;

    private ComposableLambdas() {
    }
}
