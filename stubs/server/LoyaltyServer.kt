// Stand-in for the app's server, which can't be had: a small working replacement on 127.0.0.1 that
// answers the endpoints the app calls, keeps its data in memory and computes each answer from the
// requests it was sent. The app reaches it through the base-URL setting (app.api.ApiConfig).
// Each area's endpoints are in a file of their own beside this one.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class LoyaltyServer {
    /** One request as a route handler sees it. */
    class Call(val path: List<String>, val body: String, val bearer: String?) {
        val json: JsonElement get() = if (body.isBlank()) JsonNull else Json.parseToJsonElement(body)

        /** A string field of the JSON object body; a missing one is a bad request. */
        fun field(name: String): String =
            json.jsonObject[name]?.jsonPrimitive?.content ?: throw Refused(400, "$name is required")
    }

    class Answer(val status: Int, val body: String = "", val contentType: String = "application/json")

    /** Thrown by a route to answer with an error status and the app's error body {message}. */
    class Refused(val status: Int, message: String) : Exception(message)

    /** A user's account: the e-mail, the password's hash and the profile fields as last saved. */
    class User(val email: String, var passwordHash: String) {
        @Volatile var profile: JsonObject = JsonObject(emptyMap())
    }

    /** One change of a user's points: receipts and codes earn, orders spend. */
    class Entry(val id: String, val email: String, val code: String, val status: String, val points: Int, val date: String)

    private class Route(val method: String, val pattern: Regex, val handle: (Call) -> Answer)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = CopyOnWriteArrayList<Route>()

    val users = ConcurrentHashMap<String, User>()
    /** Access token to the e-mail of its user. */
    val accessTokens = ConcurrentHashMap<String, String>()
    /** Refresh token to the e-mail of its user. */
    val refreshTokens = ConcurrentHashMap<String, String>()
    /** Every user's point entries, oldest first. */
    val ledger = CopyOnWriteArrayList<Entry>()
    /** The push tokens the app registered, in order. */
    val deviceTokens = CopyOnWriteArrayList<String>()

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        route("POST", "/api/DeviceToken/([^/]+)") { call ->
            deviceTokens += call.path[0]
            Answer(200)
        }
        authRoutes()
        loyaltyRoutes()
        scanRoutes()
        shopRoutes()
    }

    internal fun route(method: String, pattern: String, handle: (Call) -> Answer) {
        routes += Route(method, Regex(pattern), handle)
    }

    /** The user whose access token the call carries; none is an error 401. */
    fun userOf(call: Call): User =
        call.bearer?.let { accessTokens[it] }?.let { users[it] } ?: throw Refused(401, "unauthorized")

    fun balance(email: String): Int = ledger.filter { it.email == email }.sumOf { it.points }

    fun start(): LoyaltyServer {
        http.createContext("/") { exchange -> answer(exchange) }
        http.start()
        return this
    }

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().decodeToString()
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val answer = try {
            routes.firstNotNullOfOrNull { route ->
                route.pattern.matchEntire(path)?.takeIf { route.method == exchange.requestMethod }
                    ?.let { route.handle(Call(it.groupValues.drop(1), body, bearer)) }
            } ?: Answer(404, message("no such endpoint"))
        } catch (e: Refused) {
            Answer(e.status, message(e.message ?: ""))
        } catch (e: Exception) {
            Answer(400, message("bad request"))
        }
        val bytes = answer.body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", answer.contentType)
        exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun message(text: String) = JsonObject(mapOf("message" to kotlinx.serialization.json.JsonPrimitive(text))).toString()
}
