// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under the renamed
// concurrent.ResultCompleter (what a FutureChain completes through).
package concurrent;

/**
 * Has no set, setException or setCancelled, unlike androidx's Completer, so nothing completes
 * through it.
 */
public class ResultCompleter {
}
