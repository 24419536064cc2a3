@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Adapter: Ktor's installed-plugins attribute key (io.ktor.client.plugins.PLUGIN_INSTALLED_LIST) under
// the renamed plugins.HttpClientPlugins.key.
package plugins

import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

object HttpClientPlugins {
    @JvmField
    val key: AttributeKey<Attributes> = PLUGIN_INSTALLED_LIST
}
