// Stand-in: androidx.compose.ui.semantics SemanticsPropertyReceiver (renamed semantics.ErrorFlow), a
// Role value (RoleValue) and the role setter (SemanticsHelpers.setRole); semantics are kept, not used.
package semantics

interface ErrorFlow {
    operator fun set(key: Any, value: Any?)
}

class RoleValue(val role: Int)

object SemanticsHelpers {
    @JvmStatic
    fun setRole(receiver: ErrorFlow, role: Int) = receiver.set("Role", role)
}
