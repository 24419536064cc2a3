/*
 * Produces a value on demand, picked by kind: 0 builds a t0_2 from the host and its intent extras,
 * 1 reports the host fully drawn, 2 wraps a kind-1 instance with the host's fully-drawn executor,
 * and any other kind builds a CallbackDispatcher.
 */
package app.callbacks

import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.t0_2

import kotlin.jvm.internal.Lambda

class ActivityLazyInit(@JvmField val activity: HostActivity, @JvmField val kind: Int) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        val host = activity
        return when (kind) {
            0 -> t0_2(host.getApplication(), host, host.getIntent()?.getExtras())
            1 -> { host.reportFullyDrawn(); Unit }
            2 -> {
                val activity = host
                EventFlow(activity.fullyDrawnExecutor, ActivityLazyInit(activity, 1))
            }
            else -> {
                val action = ActivityAction(host, 1)
                val result = CallbackDispatcher(action)
                // Below API 33 the dispatcher is returned unbound; otherwise binding must happen
                // on the main looper, so callers on other threads post it there instead.
                if (Build.VERSION.SDK_INT < 33) return result

                if (Looper.myLooper() != Looper.getMainLooper()) {
                    Handler(Looper.getMainLooper()).post(ParcelPayloadThree(0, host, result))
                } else {
                    host.contextHelper.addListener(DispatcherBinding(0, result, host))
                }
                result
            }
        }
    }
}
