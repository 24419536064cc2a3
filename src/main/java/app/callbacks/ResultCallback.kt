/*
 * A result sink that returns at once for every result and every kind, so a chain that ends in it
 * adds no further step.
 */
package app.callbacks

import app.result.Result

/**
 * Result handlers chosen by [kind]; kind 5 ends EventPresenter's refresh chain (ResultHandler
 * kind 2) with LazyLoader's result.
 */
class ResultCallback(private val kind: Int) : (Result<*>) -> Unit {
    override fun invoke(result: Result<*>) {
        // LazyLoader keeps what it loaded in its own source; a failure waits for the next refresh.
    }
}
