// Adapter: OkHttpConfig's internal OkHttp builder block (`config`) under the name `setup`, as
// app.options.StateUpdateHandler (kind 4) reads and replaces it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.options

import io.ktor.client.engine.okhttp.OkHttpConfig
import okhttp3.OkHttpClient

var OkHttpConfig.setup: OkHttpClient.Builder.() -> Unit
    get() = this.config
    set(value) {
        this.config = value
    }
