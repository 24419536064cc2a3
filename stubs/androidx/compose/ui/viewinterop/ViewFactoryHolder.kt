// Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView's holder of a View) and
// LayoutNode.requireViewFactoryHolder. It keeps the values that AndroidView sets on it; nothing is
// measured or drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

class ViewFactoryHolder<T : View>(context: Context, val typedView: T) : View(context) {
    var resetBlock: (T) -> Unit = {}
    /**
     * Only stored, whereas Compose's holder runs a newly set update block against its view.
     */
    var updateBlock: (T) -> Unit = {}
    var releaseBlock: (T) -> Unit = {}
    var modifier: Modifier = Modifier
    var density: Density? = null
    var lifecycleOwner: LifecycleOwner? = null
    var savedStateRegistryOwner: SavedStateRegistryOwner? = null
}

@Suppress("UNCHECKED_CAST")
fun <T : View> LayoutNode.requireViewFactoryHolder(): ViewFactoryHolder<T> =
    checkNotNull(interopViewFactoryHolder) as ViewFactoryHolder<T>
