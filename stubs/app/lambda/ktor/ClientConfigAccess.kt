@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Adapter: reads Ktor's internal HttpClient.config for app.lambda's config extension (a file of its
// own, where that extension is not in scope).
package app.lambda.ktor

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig

fun clientConfig(client: HttpClient): HttpClientConfig<*> = client.config
