// Stand-in: androidx.savedstate.SavedStateRegistryController (the saved state is kept, not restored into
// a registry: there is none here).
package androidx.savedstate

import android.os.Bundle

/**
 * Has no savedStateRegistry, performAttach or performSave, unlike androidx's controller.
 */
class SavedStateRegistryController {
    var restoredState: Bundle? = null
        private set

    fun performRestore(savedState: Bundle?) {
        restoredState = savedState
    }
}
