/*
 * Checks that a SubmitUseCase turns the outcome of its body into exactly one item in its flow. A
 * returned value becomes a SuccessResult, and a thrown exception becomes an ErrorResult.
 */
package app.usecase

import app.result.ErrorResult
import app.result.SuccessResult
import flow.sources.FallbackPageSupplier
import invoice.errors.UnknownInvoiceError
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SubmitUseCaseTest {

    /** A use case whose body always fails. */
    class FailingUseCase : SubmitUseCase<String, Int>() {
        override fun createFlow(): Function2<*, *, *> {
            val body: suspend (String) -> Int = { error("no value for $it") }
            // On the JVM a suspend (String) -> Int lambda is a Function2 taking the String and a
            // continuation, which is why this cast succeeds.
            return body as Function2<*, *, *>
        }
    }

    @Test
    fun theBodysValueArrivesAsOneSuccess() = runBlocking {
        // FallbackPageSupplier's body completes with Unit.
        val results = FallbackPageSupplier().invoke().toList()
        assertEquals(Unit, (results.single() as SuccessResult<*>).value)
    }

    @Test
    fun anExceptionArrivesAsOneError() = runBlocking {
        val results = FailingUseCase().execute("x").toList()
        // error() throws with the message "no value for x", and the use case carries that message
        // into an UnknownInvoiceError.
        assertEquals(UnknownInvoiceError("no value for x"), (results.single() as ErrorResult<*>).error)
    }
}
