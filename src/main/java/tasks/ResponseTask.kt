// Stand-in: Compose's posted view-translation runnable, R8-merged under the renamed tasks.ResponseTask
// (here because it names the first-commit app.translation.TranslationHelper): kind 1 applies the
// translation responses on the main thread.
package tasks

import android.util.LongSparseArray
import android.view.translation.ViewTranslationResponse
import app.translation.TranslationHelper
import app.translation.TranslationHost

/**
 * A Runnable that carries a host and a map of responses and hands both to TranslationHelper when
 * it runs.
 */
class ResponseTask(
    @JvmField val kind: Int,
    @JvmField val host: TranslationHost,
    @JvmField val response: LongSparseArray<ViewTranslationResponse?>,
) : Runnable {
    override fun run() {
        // The same map object goes on, not a copy, so changes made before run are seen. Null
        // entries are passed along as they are.
        TranslationHelper.applyTranslationResponses(host, response)
    }
}
