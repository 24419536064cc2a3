// Stand-in: androidx.compose.ui.Modifier under the renamed app.modifier.ViewModifier.
package app.modifier

typealias ViewModifier = androidx.compose.ui.Modifier
