// Stand-in: androidx.compose.ui.Modifier under the renamed modifier.Modifier.
package modifier

typealias Modifier = androidx.compose.ui.Modifier
