// Stand-in: androidx.compose.runtime Composer, ComposerImpl and State under the renamed runtime names.
package runtime

typealias Composer = androidx.compose.runtime.Composer

typealias ComposerImpl = androidx.compose.runtime.ComposerImpl

typealias ValueState = androidx.compose.runtime.State<*>
