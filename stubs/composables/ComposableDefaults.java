// Stand-in: an unnamed Compose singleton that ComposableSingletons reads and does not use, under the renamed
// composables.ComposableDefaults.
package composables;

public final class ComposableDefaults {
    public static final Object DEFAULT = new Object();

    private ComposableDefaults() {
    }
}
