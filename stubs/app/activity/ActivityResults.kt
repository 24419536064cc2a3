// Stand-in: androidx.activity.result's ActivityResultLauncher (ResultLauncher: launch(input)) and Accompanist's
// permission-launcher effect result under renamed app.activity names: DisposeCallback (kind 10) clears the
// permission state's launcher when the effect leaves.
package app.activity

import app.permissions.PermissionStateHolder
import app.runtime.DisposeResult

interface ResultLauncher {
    fun launch(input: Any?)
}

class DisposeCallback(@JvmField val permissionState: PermissionStateHolder, @JvmField val kind: Int) : DisposeResult {
    override fun dispose() {
        permissionState.launcher = null
    }
}
