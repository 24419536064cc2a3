// Stand-in: androidx.fragment's FragmentTransition.setViewVisibility under the renamed
// pages.TransitionUtils: sets the visibility of each view.
package pages

import android.view.View

object TransitionUtils {
    @JvmStatic
    fun setViewsVisibility(visibility: Int, views: ArrayList<View>?) {
        views?.forEach { it.visibility = visibility }
    }
}
