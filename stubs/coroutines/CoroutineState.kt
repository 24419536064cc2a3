// Stand-in: Compose ui's Offset (boxed: its packed position) under the renamed coroutines.CoroutineState.
package coroutines

class CoroutineState(@JvmField val position: Long)
