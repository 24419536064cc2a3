// Stand-in: an unidentified library's event dispatcher under the renamed nodes.Dispatcher.
package nodes

import events.DispatchEvent

interface Dispatcher {
    fun dispatch(event: DispatchEvent)
}
