// Stand-in: Accompanist's MutablePermissionState under the renamed app.permissions.PermissionStateHolder:
// launcher (the request launcher), statusState (the status shown) and readStatus (the permission's status
// read anew: granted, as the permission stand-in grants).
package app.permissions

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.activity.ResultLauncher

class PermissionStateHolder(@JvmField val permission: String) {
    @JvmField
    var launcher: ResultLauncher? = null

    @JvmField
    val statusState = SnapshotMutableStateImpl(readStatus())

    fun readStatus(): Any = "Granted"
}
