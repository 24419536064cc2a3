// Stand-in: the R8-merged Function0 class Coil's decoders run interruptibly, under the renamed tasks.PermitBlock.
// Kind 14 is BitmapFactoryDecoder's blocking decode: the source's bytes become a BitmapDrawable. The owner
// (semaphore.SemaphoreRunner, an app-side copy outside stubs/) is read through its getters.
package tasks

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import dispatch.Dispatcher
import repo.Repository
import semaphore.PermitResult

class PermitBlock(private val owner: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        require(kind == 14) { "Unknown PermitBlock kind $kind" }
        val source = owner.javaClass.getMethod("getDispatcher").invoke(owner) as Dispatcher
        val options = owner.javaClass.getMethod("getRepository").invoke(owner) as Repository
        val bitmap = source.open().use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
        return PermitResult(BitmapDrawable(options.context.resources, bitmap), false)
    }
}
