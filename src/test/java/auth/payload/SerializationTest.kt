/*
 * Round-trips LoginRequestBody through a Ktor OkHttp client with ContentNegotiation and a Json
 * configured like the app's, against a JDK HttpServer on the loopback interface. The server
 * records the exact request body and answers either with that same body or with a canned string.
 * This lets one test check both the outgoing JSON and the decoded reply, and the other check how a
 * reply missing a required field fails. Each call starts and stops its own server and client.
 */
package auth.payload

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's Java model classes go out and come back through Ktor's JSON, as AuthService.login sends them. */
class SerializationTest {
    // The flags the app's Json gets from SessionLambdas(18).
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        encodeDefaults = true
        explicitNulls = false
        useAlternativeNames = false
    }

    /** Posts [body] to a local /api/Auth/login that answers [answer] (null: the request body) and reads the answer. */
    private fun login(body: LoginRequestBody?, answer: String?, sent: StringBuilder): LoginRequestBody {
        // Port 0 lets the operating system pick a free port, which is read back through
        // server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/Auth/login") { exchange ->
            val request = exchange.requestBody.readBytes().decodeToString()
            sent.append(request)
            // A null answer echoes the request, so the decoded reply must equal what was sent.
            val bytes = (answer ?: request).encodeToByteArray()
            // ContentNegotiation picks its converter by the reply's content type, so without this
            // header the JSON reply would not be decoded into LoginRequestBody.
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length comes from the encoded bytes rather than the string, so multibyte
            // characters are counted correctly.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(json) } }
        try {
            return runBlocking {
                client.post {
                    url("http://127.0.0.1:${server.address.port}/api/Auth/login")
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }.body<LoginRequestBody>()
            }
        } finally {
            client.close()
            server.stop(0)
        }
    }

    @Test
    fun loginBodyIsSentAndReadAsJson() {
        val sent = StringBuilder()
        val back = login(LoginRequestBody("user@example.com", "secret"), null, sent)
        // The expected string fixes both the key order and the absence of whitespace.
        assertEquals("""{"email":"user@example.com","password":"secret"}""", sent.toString())
        assertEquals(LoginRequestBody("user@example.com", "secret"), back)
    }

    @Test
    fun aMissingRequiredFieldFailsTheRead() {
        // ignoreUnknownKeys, coerceInputValues and lenient parsing do not fill in an absent field
        // that has no default, so decoding fails, and Ktor wraps the serialization error in
        // JsonConvertException.
        val error = assertThrows(JsonConvertException::class.java) {
            login(LoginRequestBody("user@example.com", "secret"), """{"email":"user@example.com"}""", StringBuilder())
        }
        val cause = error.cause
        assertTrue(cause is MissingFieldException)
        assertEquals(listOf("password"), (cause as MissingFieldException).missingFields)
    }
}
