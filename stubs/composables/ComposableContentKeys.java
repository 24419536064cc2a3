// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the renamed composables.ComposableContentKeys.marker
// (read by a ComposableSingletons class initializer, unused).
package composables;

public final class ComposableContentKeys {
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposableContentKeys() {
    }
}
