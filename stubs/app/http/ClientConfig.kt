// Adapter: Ktor's OkHttp engine config (io.ktor.client.engine.okhttp.OkHttpConfig) under the renamed
// app.http.ClientConfig; its OkHttp builder block is read and replaced as `setup`
// (stubs/app/options/ClientConfigSetup.kt).
package app.http

typealias ClientConfig = io.ktor.client.engine.okhttp.OkHttpConfig
