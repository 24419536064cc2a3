// Adapter: the renamed functions.Callback (a no-argument callback) is kotlin.Function0 (kotlin.jvm.functions.Function0).
package functions

typealias Callback = Function0<*>
