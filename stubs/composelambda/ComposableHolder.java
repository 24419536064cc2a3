// Stand-in: androidx.compose.runtime.Composer.Companion under the renamed composelambda.ComposableHolder.value.
package composelambda;

public final class ComposableHolder {
    /**
     * A member-less object, not Compose's Composer.Companion with its Empty sentinel.
     */
    public static final Object value = composition.ComposerDefaults.INSTANCE;
}
