// Stand-in: androidx.fragment.app.Fragment under the renamed pages.Page: its view lifecycle owner (with
// the saved-state controller of the view) and the saved view registry state it restores.
package pages

import android.os.Bundle
import androidx.savedstate.SavedStateRegistryController

open class Page(@JvmField val viewLifecycle: ViewLifecycle) {
    @JvmField
    var savedState: Bundle? = null

    class ViewLifecycle {
        @JvmField
        val savedStateController = SavedStateRegistryController()
    }
}
