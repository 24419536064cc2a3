/*
 * Checks how the validator from startupCoroutine turns HTTP failure statuses into the app's
 * exceptions. A JDK HttpServer on a free loopback port answers any path with the status the path
 * names and a JSON message. A Ktor client on OkHttp, with JSON negotiation and that validator,
 * calls it. failure hands back whatever a call threw, so each case can be checked by type and
 * message or by singleton identity.
 */
package app.api

import app.di2.startupCoroutine
import app.flow2.BadRequest
import app.flow2.Conflict
import app.flow2.Generic
import app.flow2.TooManyRequests
import app.flow2.Unauthorized
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The API clients' response validator, through a real Ktor client against a local server. */
class ApiSessionTest {

    /** Answers /<status> with that status and {"message":"m<status>"}. */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val status = exchange.requestURI.path.drop(1).toInt()
            val body = """{"message":"m$status"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // Passing the body length fixes the response length, so exactly these bytes must
            // follow.
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    private val client = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        HttpResponseValidator { validateResponse { startupCoroutine(it) } }
    }

    @After
    fun stop() {
        client.close()
        server.stop(0)
    }

    /**
     * Returns the caught exception. The AssertionError is an Error, not an Exception, so it
     * escapes the catch and fails the test when a status throws nothing.
     */
    private fun failure(status: Int): Throwable = runBlocking {
        try {
            client.get("http://127.0.0.1:${server.address.port}/$status")
            throw AssertionError("no exception for $status")
        } catch (e: Exception) {
            e
        }
    }

    @Test
    fun eachFailureStatusBecomesItsException() {
        assertEquals("m400", (failure(400) as BadRequest).response?.message)
        assertEquals(Unauthorized.instance, failure(401))
        assertEquals("m409", (failure(409) as Conflict).response?.message)
        assertEquals("m429", (failure(429) as TooManyRequests).response?.message)
        assertEquals(Generic.instance, failure(500))
        // 404 has no type of its own and falls back to Generic, like 500.
        assertEquals(Generic.instance, failure(404))
    }

    @Test
    fun aSuccessPasses() = runBlocking {
        assertEquals("""{"message":"m200"}""", client.get("http://127.0.0.1:${server.address.port}/200").bodyAsText())
    }
}
