// Stand-in: the writer block R8 made of Ktor's WriteChannelContent body (uh.h_2: content, continuation): it
// writes the content into the writer's channel.
package uh

import io.ktor.utils.io.WriterScope

class h_2(val content: hi.e_2, val completion: kotlin.coroutines.Continuation<*>?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        content.writeTo(scope.channel)
    }
}
