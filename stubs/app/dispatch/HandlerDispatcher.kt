// Stand-in: kotlinx-coroutines-android's HandlerContext (its handler is private there) under the renamed
// app.dispatch.HandlerDispatcher: a dispatcher posting to handler.
package app.dispatch

import android.os.Handler

class HandlerDispatcher(@JvmField val handler: Handler)
