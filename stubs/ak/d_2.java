// Stand-in: kotlinx.coroutines' CoroutineDispatcher under the renamed ak.d_2 (the dispatcher a
// Coil disk cache runs its cleanup on).
package ak;

public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
