/*
 * Holds the HTTP client and the base URL that API services send requests with; the URL is fixed at
 * construction, and a JVM system property overrides the constructor argument. The two subclasses
 * add no members and only give each client a distinct type.
 */
package app.api

import io.ktor.client.HttpClient

/** The HTTP client and the server's base URL that an API service sends its requests with. */
open class ApiConfig(val client: HttpClient, baseUrl: String) {
    /** The environment's URL, unless the setting [BASE_URL_SETTING] points the app at another server. */
    val baseUrl: String = System.getProperty(BASE_URL_SETTING) ?: baseUrl

    val httpClient: HttpClient get() = client

    companion object {
        const val BASE_URL_SETTING = "plazma.api.url"
    }
}

/** The config on the client with bearer auth. */
class ApiConfig2(client: HttpClient, baseUrl: String) : ApiConfig(client, baseUrl)

/** The config on a client without auth. */
class ApiConfigNoAuth(client: HttpClient, baseUrl: String) : ApiConfig(client, baseUrl)
