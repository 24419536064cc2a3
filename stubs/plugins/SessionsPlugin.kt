// Stand-in: the key of an unidentified Ktor client plugin (SessionLambdas kind 8 reads it).
package plugins

import io.ktor.util.AttributeKey

object SessionsPlugin {
    val key = AttributeKey<Any>("SessionsPlugin")
}
