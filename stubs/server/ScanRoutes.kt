// Part of the stand-in for the app's server (see LoyaltyServer.kt): the scan endpoints.
package server

import java.time.Instant
import java.util.Base64
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.jsonPrimitive

/** A receipt picture as the app sent it. */
class Picture(val email: String, val fileName: String, val bytes: ByteArray)

/** The points an accepted receipt earns (the app's code leaves the amount to the server). */
const val RECEIPT_POINTS = 100

/** The status of a receipt's entry in the ledger; its code is the receipt's verification value. */
const val RECEIPT_STATUS = "RECEIPT"

private val picturesOf = Collections.synchronizedMap(WeakHashMap<LoyaltyServer, MutableList<Picture>>())

/** The receipt pictures this server was sent, oldest first. */
val LoyaltyServer.pictures: MutableList<Picture> get() = picturesOf.getOrPut(this) { CopyOnWriteArrayList() }

internal fun LoyaltyServer.scanRoutes() {
    // The body is the receipt's verification value as a JSON string. Each receipt is accepted once,
    // whoever sends it, and credits the sender.
    route("POST", "/api/Invoice/request") { call ->
        val user = userOf(call)
        val invoice = call.json.jsonPrimitive.content
        if (invoice.isBlank()) throw LoyaltyServer.Refused(400, "invoice is required")
        synchronized(ledger) {
            if (ledger.any { it.status == RECEIPT_STATUS && it.code == invoice }) {
                throw LoyaltyServer.Refused(400, "invoice already sent")
            }
            ledger += LoyaltyServer.Entry(UUID.randomUUID().toString(), user.email, invoice, RECEIPT_STATUS, RECEIPT_POINTS, Instant.now().toString())
        }
        LoyaltyServer.Answer(200)
    }
    route("POST", "/api/Invoice/send-picture") { call ->
        val user = userOf(call)
        val bytes = Base64.getDecoder().decode(call.field("base64Data"))
        pictures += Picture(user.email, call.field("fileName"), bytes)
        LoyaltyServer.Answer(200)
    }
}
