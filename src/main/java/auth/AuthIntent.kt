/*
 * Intents go one way, from the product grid's effects to a single AuthListener. Being sealed, the
 * set stays closed, so a when over AuthIntent can be exhaustive.
 */
package auth

/** What the product grid's effects send to its [AuthListener]. */
sealed interface AuthIntent

/** The only intent the product grid's collector accepts; it does nothing with it. */
object LoginIntent : AuthIntent

/** Sent once when the grid starts listening. */
object ListenerAttached : AuthIntent

/** Sent once when the grid stops listening. */
object ListenerCleared : AuthIntent

/** Receives the grid's intents. */
fun interface AuthListener {
    fun onEvent(event: AuthIntent)
}
