package app.api

import io.ktor.client.HttpClient

/** The HTTP client and the server's base URL that an API service sends its requests with. */
open class ApiConfig(val client: HttpClient, val baseUrl: String) {
    val httpClient: HttpClient get() = client
}

/** The config on the client with bearer auth. */
class ApiConfig2(client: HttpClient, baseUrl: String) : ApiConfig(client, baseUrl)

/** The config on a client without auth. */
class ApiConfigNoAuth(client: HttpClient, baseUrl: String) : ApiConfig(client, baseUrl)
