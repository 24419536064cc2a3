/*
 * Global mutable slot whose context reads null until Koin setup runs.
 */
package app.context

import android.content.Context

/** The application context, for the definitions that read it outside Koin; ClientSetup sets it. */
object ContextHolder {
    var context: Context? = null
}
