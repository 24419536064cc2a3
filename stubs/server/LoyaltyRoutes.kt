// Part of the stand-in for the app's server (see LoyaltyServer.kt): the loyalty endpoints.
package server

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The status of a redeemed code's entry in the ledger; its code is the code redeemed. */
const val COUPON_STATUS = "COUPON"

/** The profile fields the app reads and saves (UserResponse). */
private val PROFILE_FIELDS = listOf("firstName", "lastName", "email", "phoneNumber", "avatar", "cityId", "birthDate", "gender")

private fun seed(name: String): JsonElement =
    Json.parseToJsonElement(LoyaltyServer::class.java.getResource("/server/$name")!!.readText())

/** The awards, each with its category {id, name, order} as the app reads them (AwardResponse). */
private val awards: List<JsonObject> by lazy {
    val catalogue = seed("awards.json").jsonObject
    val categories = catalogue.getValue("categories").jsonArray.associateBy { it.jsonObject.string("id") }
    catalogue.getValue("awards").jsonArray.map { element ->
        val award = element.jsonObject
        JsonObject(award - "category" + ("category" to categories.getValue(award.string("category"))))
    }
}

private val faqs: JsonElement by lazy { seed("faq.json") }

/** The points of each code, by code. */
private val coupons: Map<String, JsonObject> by lazy { seed("coupons.json").jsonArray.associate { it.jsonObject.string("code") to it.jsonObject } }

private fun JsonObject.string(name: String) = getValue(name).jsonPrimitive.content

private fun JsonObject.points() = getValue("points").jsonPrimitive.int

private fun json(element: JsonElement) = LoyaltyServer.Answer(200, element.toString())

internal fun LoyaltyServer.loyaltyRoutes() {
    route("GET", "/api/User/current") { call -> json(profileOf(userOf(call))) }
    // Keeps the profile fields of the body (the e-mail there is the contact one; the account's stays).
    route("PUT", "/api/User") { call ->
        val user = userOf(call)
        val body = call.json.jsonObject
        user.profile = JsonObject(PROFILE_FIELDS.filter { body[it] is JsonPrimitive }.associateWith { body.getValue(it) })
        json(profileOf(user))
    }
    // Deletes the account: its profile, tokens and points go with it.
    route("PATCH", "/api/User") { call ->
        val user = userOf(call)
        users.remove(user.email)
        accessTokens.values.removeIf { it == user.email }
        refreshTokens.values.removeIf { it == user.email }
        ledger.removeIf { it.email == user.email }
        LoyaltyServer.Answer(200)
    }
    route("GET", "/api/User/Points") { call -> json(JsonPrimitive(balance(userOf(call).email))) }
    route("GET", "/api/FAQ") { call ->
        userOf(call)
        json(faqs)
    }
    route("GET", "/api/Item/Prizes") { call ->
        userOf(call)
        json(JsonArray(awards))
    }
    // The awards of the catalogue with their categories; the shop lists them too.
    route("GET", "/api/Item/items-with-categories") { call ->
        userOf(call)
        json(JsonArray(awards))
    }
    // The awards the user's balance covers.
    route("GET", "/api/Item/PrizesByUserPoints") { call ->
        val points = balance(userOf(call).email)
        json(JsonArray(awards.filter { it.points() <= points }))
    }
    // The user's ledger, newest first.
    route("GET", "/api/Transaction") { call ->
        val email = userOf(call).email
        json(JsonArray(ledger.filter { it.email == email }.reversed().map { entry ->
            JsonObject(mapOf(
                "id" to JsonPrimitive(entry.id), "code" to JsonPrimitive(entry.code), "status" to JsonPrimitive(entry.status),
                "points" to JsonPrimitive(entry.points), "date" to JsonPrimitive(entry.date),
            ))
        }))
    }
    // The body is the code as a JSON string (or {code}). A code gives its points once to each user;
    // a second try is a conflict, which the app shows with the server's message.
    route("POST", "/api/Coupon/request") { call ->
        val user = userOf(call)
        val body = call.json
        val code = ((body as? JsonObject)?.get("code") ?: body).jsonPrimitive.content.trim()
        val coupon = coupons[code] ?: throw LoyaltyServer.Refused(400, "unknown code")
        synchronized(ledger) {
            if (ledger.any { it.email == user.email && it.status == COUPON_STATUS && it.code == code }) {
                throw LoyaltyServer.Refused(409, "The code $code has already been used")
            }
            ledger += LoyaltyServer.Entry(UUID.randomUUID().toString(), user.email, code, COUPON_STATUS, coupon.points(), Instant.now().toString())
        }
        val data = JsonObject(mapOf(
            "code" to JsonPrimitive(code), "points" to JsonPrimitive(coupon.points()), "expirationDate" to coupon.getValue("expirationDate"),
            "isActive" to JsonPrimitive(false), "maxUsage" to JsonPrimitive(1),
        ))
        json(JsonObject(mapOf("statusCode" to JsonPrimitive(200), "message" to JsonPrimitive("${coupon.points()} points added"), "data" to data)))
    }
}

/** The user's profile as the app reads it (UserResponse); the e-mail is the account's until one is saved. */
private fun profileOf(user: LoyaltyServer.User) = JsonObject(mapOf("email" to JsonPrimitive(user.email)) + user.profile)
