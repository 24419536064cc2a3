// Stand-in for the app's server, which can't be had: a small working replacement on 127.0.0.1 that
// answers the endpoints the app calls, keeps its data in memory and computes each answer from the
// requests it was sent. The app reaches it through the base-URL setting (app.api.ApiConfig).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

class LoyaltyServer {
    /** One request as a route handler sees it. */
    class Call(val path: List<String>, val body: String, val bearer: String?) {
        val json: JsonElement get() = if (body.isBlank()) JsonNull else Json.parseToJsonElement(body)
    }

    class Answer(val status: Int, val body: String = "")

    private class Route(val method: String, val pattern: Regex, val handle: (Call) -> Answer)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = mutableListOf<Route>()

    /** The push tokens the app registered, in order. */
    val deviceTokens: MutableList<String> = mutableListOf()

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        route("POST", "/api/DeviceToken/([^/]+)") { call ->
            synchronized(deviceTokens) { deviceTokens += call.path[0] }
            Answer(200)
        }
    }

    private fun route(method: String, pattern: String, handle: (Call) -> Answer) {
        routes += Route(method, Regex(pattern), handle)
    }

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
            } ?: Answer(404, """{"message":"no such endpoint"}""")
        } catch (e: Exception) {
            Answer(400, """{"message":"bad request"}""")
        }
        val bytes = answer.body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }
}
