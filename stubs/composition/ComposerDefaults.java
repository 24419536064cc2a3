// Stand-in: androidx.compose.runtime.Composer.Companion under the renamed composition.ComposerDefaults.
package composition;

public final class ComposerDefaults {
    /**
     * Has no members, unlike Compose's Composer.Companion, which offers Empty.
     */
    public static final ComposerDefaults INSTANCE = new ComposerDefaults();
}
