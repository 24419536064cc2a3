// Stand-in: ComponentActivity's posted runnable under the renamed app.callbacks.ParcelPayloadThree:
// kind 0 binds the back dispatcher on the main thread (addObserverForBackInvoker).
package app.callbacks

class ParcelPayloadThree(
    @JvmField val kind: Int,
    @JvmField val host: HostActivity,
    @JvmField val dispatcher: CallbackDispatcher,
) : Runnable {
    override fun run() {
        host.contextHelper.addListener(DispatcherBinding(0, dispatcher, host))
    }
}
