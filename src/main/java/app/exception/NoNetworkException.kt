/*
 * A single shared exception object with a fixed message.
 */
package app.exception

/** A call that failed for any other reason than an error answer (no connection, a body that does not decode). */
object NoNetworkException : Exception("the server could not be reached") {
    /**
     * Deserializing returns the same object, so identity checks still hold.
     */
    private fun readResolve(): Any = NoNetworkException
}
