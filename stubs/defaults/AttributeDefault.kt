// Adapter: the default of Ktor's installed-plugins attribute ({ Attributes(concurrent = true) }) under
// the renamed defaults.AttributeDefault.Default.
package defaults

import io.ktor.util.Attributes

object AttributeDefault {
    @JvmField
    val Default: () -> Attributes = { Attributes(true) }
}
