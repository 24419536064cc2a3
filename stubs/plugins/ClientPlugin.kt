// Adapter: Ktor's HttpClientPlugin under the renamed plugins.ClientPlugin (key, prepare, install).
package plugins

typealias ClientPlugin = io.ktor.client.plugins.HttpClientPlugin<Any, Any>
