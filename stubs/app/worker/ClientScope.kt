// Adapter: Ktor's HttpClientEngine under the renamed app.worker.ClientScope; send = its execute(request data).
@file:OptIn(InternalAPI::class)

package app.worker

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI

typealias ClientScope = HttpClientEngine

suspend fun ClientScope.send(request: HttpRequestData): Any? = execute(request)
