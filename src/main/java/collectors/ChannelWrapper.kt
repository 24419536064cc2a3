/*
 * Routes each emitted value by kind. With kind 2, target is called as a one-argument function;
 * with any other kind, target is cast to BaseViewModel and the value, cast to Intent2, goes to
 * handleEvent.
 */
package collectors

import app.flow.BaseViewModel
import app.flow.Intent2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector of the view-model plumbing (one class for two collectors): kind 2 hands each value
 * to the handler function in target, kind 3 hands each intent to the view model in target.
 */
class ChannelWrapper(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (target as (Any?) -> Any?).invoke(value)
            else -> (target as BaseViewModel).handleEvent(value as Intent2)
        }
    }
}
