// Stand-in: androidx.compose.runtime.CompositionImpl with the Recomposer's part. setContent composes
// the root; a state that a pass read and that then changes schedules a new pass on the main thread;
// effects run on this composition's coroutine scope. The emitted nodes are in root.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class CompositionImpl {
    val root = LayoutNode("Root")
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    internal val composer = ComposerImpl(this)
    private var content: Function2<Composer, Int, Any?>? = null
    private var pending = false

    fun setContent(content: Function2<Composer, Int, Any?>) {
        this.content = content
        latest = this
        recompose()
    }

    fun recompose() {
        pending = false
        val body = content ?: return
        val outer = composing
        composing = this
        try {
            composer.startPass(root)
            body.invoke(composer, 0)
            composer.endPass()
        } finally {
            composing = outer
        }
    }

    internal fun invalidate() {
        if (pending || content == null) return
        pending = true
        // Recomposes the whole content from the root, whereas Compose's Recomposer waits for the
        // next frame and reruns only the invalidated scopes.
        scope.launch { recompose() }
    }

    fun dispose() {
        content = null
        composer.dispose()
        scope.cancel()
    }

    companion object {
        /** The composition that setContent was last called on, for a run or test to read. */
        @JvmStatic
        var latest: CompositionImpl? = null
            private set

        /** The composition whose pass is running on this thread, so that state reads are recorded. */
        internal var composing: CompositionImpl? = null
    }
}
