// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Resolver under the renamed
// concurrent.CompleterResolver.
package concurrent;

public interface CompleterResolver {
    /**
     * Declares no checked exception, unlike androidx's Resolver.attachCompleter, which may throw
     * Exception.
     */
    Object attachCompleter(ResultCompleter completer);
}
