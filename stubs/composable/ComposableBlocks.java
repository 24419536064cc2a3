// Stand-in: androidx.compose.runtime.Composer.Companion under the renamed composable.ComposableBlocks.token.
package composable;

public final class ComposableBlocks {
    /**
     * A member-less object, not Compose's Composer.Companion with its Empty sentinel.
     */
    public static final Object token = composition.ComposerDefaults.INSTANCE;
}
