// Adapter: androidx.compose.ui.semantics.SemanticsConfiguration (the stand-in) under the R8-renamed j3.k_2; its
// flags b and c are extensions in app.dispatch (app/dispatch/SemanticsFlags.kt).
package j3

typealias k_2 = androidx.compose.ui.semantics.SemanticsConfiguration
