// Part of the stand-in for the app's server (see LoyaltyServer.kt): the shop endpoints.
package server

import java.time.Instant
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** An order as the app sent it: its checkout code, the request body and the points it cost. */
class Order(val email: String, val checkoutCode: String, val body: JsonObject, val total: Int)

/** The status of an order's entry in the ledger; its code is the order's checkout code. */
const val ORDER_STATUS = "ORDER"

private val ordersOf = Collections.synchronizedMap(WeakHashMap<LoyaltyServer, MutableList<Order>>())

/** The orders this server accepted, oldest first. */
val LoyaltyServer.orders: MutableList<Order> get() = ordersOf.getOrPut(this) { CopyOnWriteArrayList() }

/** The cities, each with its municipalities, each with its post offices (seed data). */
private val cities: List<JsonObject> by lazy {
    val text = LoyaltyServer::class.java.getResource("/server/places.json")!!.readText()
    Json.parseToJsonElement(text).jsonObject.getValue("cities").jsonArray.map { it.jsonObject }
}

private val JsonObject.municipalities get() = getValue("municipalities").jsonArray.map { it.jsonObject }

private val JsonObject.postOffices get() = getValue("postOffices").jsonArray.map { it.jsonObject }

/** A place as the app reads it: {id, name, zipCode?}. */
private fun places(list: List<JsonObject>) =
    JsonArray(list.map { place -> JsonObject(place.filterKeys { it == "id" || it == "name" || it == "zipCode" }) }).toString()

/** The award catalogue, which the loyalty routes serve. */
private const val CATALOGUE = "/server/awards.json"

/** The price of every award of the catalogue (the loyalty routes' seed), by award id. */
private val prices: Map<String, Int> by lazy {
    val prices = HashMap<String, Int>()
    fun walk(element: JsonElement) {
        when (element) {
            is JsonArray -> element.forEach(::walk)
            is JsonObject -> {
                val id = (element["id"] as? JsonPrimitive)?.content
                val points = (element["points"] as? JsonPrimitive)?.int
                if (id != null && points != null) prices[id] = points
                element.values.forEach(::walk)
            }
            else -> {}
        }
    }
    walk(Json.parseToJsonElement(LoyaltyServer::class.java.getResource(CATALOGUE)!!.readText()))
    prices
}

internal fun LoyaltyServer.shopRoutes() {
    route("GET", "/api/City") { call ->
        userOf(call)
        LoyaltyServer.Answer(200, places(cities))
    }
    route("GET", "/api/Municipality/by-city/([^/]+)") { call ->
        userOf(call)
        LoyaltyServer.Answer(200, places(cities.find { it.id == call.path[0] }?.municipalities.orEmpty()))
    }
    route("GET", "/api/PostOffice/by-municipality/([^/]+)") { call ->
        userOf(call)
        val municipality = cities.flatMap { it.municipalities }.find { it.id == call.path[0] }
        LoyaltyServer.Answer(200, places(municipality?.postOffices.orEmpty()))
    }
    // The order's total is the sum of its awards' prices; it is paid from the user's points.
    route("POST", "/api/Checkout") { call ->
        val user = userOf(call)
        val body = call.json.jsonObject
        listOf("userName", "lastName", "phone", "passport").forEach { if (call.field(it).isBlank()) throw LoyaltyServer.Refused(400, "$it is required") }
        val office = cities.flatMap { it.municipalities }.flatMap { it.postOffices }.find { it.id == call.field("postOfficeId") }
            ?: throw LoyaltyServer.Refused(400, "no such post office")
        val items = body["checkoutItems"]?.jsonArray.orEmpty().map { it.jsonObject["itemId"]?.jsonPrimitive?.content }
        if (items.isEmpty()) throw LoyaltyServer.Refused(400, "the order is empty")
        val total = items.sumOf { prices[it] ?: throw LoyaltyServer.Refused(400, "no such award: $it") }
        val code = UUID.randomUUID().toString().take(8).uppercase()
        synchronized(ledger) {
            if (balance(user.email) < total) throw LoyaltyServer.Refused(400, "not enough points")
            ledger += LoyaltyServer.Entry(UUID.randomUUID().toString(), user.email, code, ORDER_STATUS, -total, Instant.now().toString())
        }
        orders += Order(user.email, code, body, total)
        val message = "${items.size} award${if (items.size == 1) "" else "s"} for $total points, to be sent to ${office.getValue("name").jsonPrimitive.content}"
        LoyaltyServer.Answer(200, JsonObject(mapOf("checkoutCode" to JsonPrimitive(code), "message" to JsonPrimitive(message))).toString())
    }
}

private val JsonObject.id get() = getValue("id").jsonPrimitive.content
