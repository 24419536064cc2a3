// Adapter: Ktor's ByteChannel under the renamed io.ktor.utils.io.o_2 (j = cancel(cause),
// h = close(cause)).
package io.ktor.utils.io

typealias o_2 = ByteChannel

fun o_2.j(cause: Throwable?) = cancel(cause)

fun o_2.h(cause: Throwable?) = close(cause)
