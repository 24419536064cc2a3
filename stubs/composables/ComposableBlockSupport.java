// Stand-in: an unnamed Compose singleton that the ComposableSingletons-style caches read and do not use,
// under the renamed composables.ComposableBlockSupport.
package composables;

public final class ComposableBlockSupport {
    public static final Object instance = new Object();

    private ComposableBlockSupport() {
    }
}
