/*
 * Wraps the response in a new ApiSession and runs execute, the same as refreshCoroutine.
 */
package app.di2

import io.ktor.client.statement.HttpResponse
import app.api.ApiSession

suspend fun startupCoroutine(httpResponse: HttpResponse) {
    ApiSession(httpResponse).execute()
}
