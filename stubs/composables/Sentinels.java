// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the renamed composables.Sentinels.EMPTY
// (read by a ComposableSingletons class initializer, unused).
package composables;

public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Sentinels() {
    }
}
