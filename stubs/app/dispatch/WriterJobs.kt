// Adapter: Ktor's WriterJob.channel under its R8 name b, for app.dispatch.DispatchLambda (an extension in its package).
package app.dispatch

val io.ktor.utils.io.WriterJob.b: io.ktor.utils.io.ByteReadChannel
    get() = channel
