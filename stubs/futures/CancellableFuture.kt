// Adapter: a future that can be cancelled (java.util.concurrent.Future) under the renamed
// futures.CancellableFuture.
package futures

typealias CancellableFuture = java.util.concurrent.Future<*>
