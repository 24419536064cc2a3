// Stand-in: the Facebook SDK's Validate.sdkInitialized under the renamed app.checks.Checks.ensureInitialized:
// the SDK stand-in is always initialized, so there is nothing to refuse.
package app.checks

object Checks {
    @JvmStatic
    fun ensureInitialized() {}
}
