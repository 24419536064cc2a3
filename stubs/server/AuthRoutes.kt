// Part of the stand-in for the app's server (see LoyaltyServer.kt): the auth endpoints and the two
// legal documents.
package server

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** How long an access token lasts, as the token answers say (expiresIn, in seconds). */
const val ACCESS_TOKEN_SECONDS = 3600

private val mailboxes = Collections.synchronizedMap(WeakHashMap<LoyaltyServer, MutableMap<String, String>>())

/** The reset code last mailed to each e-mail, as the user's mailbox would show it. */
private val LoyaltyServer.resetCodes: MutableMap<String, String> get() = mailboxes.getOrPut(this) { ConcurrentHashMap() }

/** The reset code that forgot-password last mailed to [email]; null when none was sent. */
fun LoyaltyServer.mailbox(email: String): String? = resetCodes[email]

/** Adds an account, as a registration would; for tests that start signed out with an account. */
fun LoyaltyServer.addUser(email: String, password: String) {
    users[email] = LoyaltyServer.User(email, hash(password))
}

internal fun LoyaltyServer.authRoutes() {
    route("POST", "/api/Auth/login") { call ->
        val user = users[call.field("email")] ?: throw LoyaltyServer.Refused(401, "unknown user")
        if (!matches(user.passwordHash, call.field("password"))) throw LoyaltyServer.Refused(401, "wrong password")
        LoyaltyServer.Answer(200, issueTokens(user.email))
    }
    // Each refresh token is traded once for a new pair.
    route("POST", "/api/Auth/refresh") { call ->
        val email = refreshTokens.remove(call.field("refreshToken")) ?: throw LoyaltyServer.Refused(401, "invalid refresh token")
        LoyaltyServer.Answer(200, issueTokens(email))
    }
    route("POST", "/identity/register") { call ->
        val email = call.field("email")
        val password = call.field("password")
        if (!isEmail(email)) throw LoyaltyServer.Refused(400, "invalid email")
        // Kotlin's Unicode checks differ from Identity's default validator, which counts only
        // ASCII letters and digits. In "Passw1é", é is a symbol there but a letter here, so only
        // Identity accepts it.
        if (!isStrong(password)) throw LoyaltyServer.Refused(400, "password too weak")
        if (users.putIfAbsent(email, LoyaltyServer.User(email, hash(password))) != null) {
            throw LoyaltyServer.Refused(409, "email already registered")
        }
        LoyaltyServer.Answer(200)
    }
    // The sign-in stand-ins' tokens name the account's e-mail; an account is made at its first sign-in.
    route("POST", "/api/GoogleLogin/login") { call ->
        val claims = call.field("idToken").split('.').getOrNull(1) ?: throw LoyaltyServer.Refused(401, "invalid id token")
        val payload = Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(claims))).jsonObject
        if (payload["iss"]?.jsonPrimitive?.content != "https://accounts.google.com") throw LoyaltyServer.Refused(401, "invalid id token")
        val email = payload["email"]?.jsonPrimitive?.content ?: throw LoyaltyServer.Refused(401, "invalid id token")
        LoyaltyServer.Answer(200, issueTokens(socialUser(email)))
    }
    route("POST", "/api/FacebookLogin/login") { call ->
        val token = call.field("accessToken")
        if (!token.startsWith("fb-standin.")) throw LoyaltyServer.Refused(401, "invalid access token")
        val email = String(Base64.getUrlDecoder().decode(token.removePrefix("fb-standin.")))
        LoyaltyServer.Answer(200, issueTokens(socialUser(email)))
    }
    // A known e-mail gets a reset code in its mailbox; the answer says whether one was sent.
    route("POST", "/identity/forgot-password") { call ->
        val email = call.field("email")
        val known = users.containsKey(email)
        if (known) resetCodes[email] = (100000 + random.nextInt(900000)).toString()
        LoyaltyServer.Answer(200, known.toString())
    }
    // The answer says whether the password was set: only with the code last mailed, used once.
    route("POST", "/identity/reset-password") { call ->
        val email = call.field("email")
        val password = call.field("newPassword")
        val user = users[email]
        val done = user != null && isStrong(password) && resetCodes.remove(email, call.field("resetCode"))
        if (done) user!!.passwordHash = hash(password)
        LoyaltyServer.Answer(200, done.toString())
    }
    val documents = Json.parseToJsonElement(
        LoyaltyServer::class.java.getResource("/server/legal.json")!!.readText(),
    ).jsonObject
    route("GET", "/api/Template/(TermsConditionsRules|PrivacyPolicy)") { call ->
        val document = documents.getValue(call.path[0]).jsonObject
        val title = document.getValue("title").jsonPrimitive.content
        val paragraphs = document.getValue("paragraphs").jsonArray.joinToString("") { "<p>${it.jsonPrimitive.content}</p>" }
        LoyaltyServer.Answer(200, "<html><head><title>$title</title></head><body><h1>$title</h1>$paragraphs</body></html>", "text/html; charset=utf-8")
    }
}

private val random = SecureRandom()

/** A new access and refresh token for [email], as the TokenResponse the app reads. */
private fun LoyaltyServer.issueTokens(email: String): String {
    val access = UUID.randomUUID().toString()
    val refresh = UUID.randomUUID().toString()
    accessTokens[access] = email
    refreshTokens[refresh] = email
    return JsonObject(
        mapOf(
            "tokenType" to JsonPrimitive("Bearer"),
            "accessToken" to JsonPrimitive(access),
            "refreshToken" to JsonPrimitive(refresh),
            "expiresIn" to JsonPrimitive(ACCESS_TOKEN_SECONDS),
        ),
    ).toString()
}

/** The account of a social sign-in; it has no password, so the e-mail sign-in never matches it. */
private fun LoyaltyServer.socialUser(email: String): String {
    users.putIfAbsent(email, LoyaltyServer.User(email, ""))
    return email
}

/** A salted SHA-256 hash, as "salt:hash" in hex. */
private fun hash(password: String, salt: String = ByteArray(16).also { random.nextBytes(it) }.toHex()): String =
    salt + ":" + MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray()).toHex()

private fun matches(stored: String, password: String): Boolean =
    stored.contains(':') && hash(password, stored.substringBefore(':')) == stored

private fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }

private fun isEmail(text: String) = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(text)

/** ASP.NET Core Identity's default password options, which the app's forms apply too. */
private fun isStrong(password: String) = password.length >= 6 && password.any { it.isDigit() } &&
    password.any { it.isLowerCase() } && password.any { it.isUpperCase() } && password.any { !it.isLetterOrDigit() }
