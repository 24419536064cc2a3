// Stand-in: androidx.compose.ui.text.AnnotatedString under the renamed app.ui5.TextValue.
package app.ui5

typealias TextValue = androidx.compose.ui.text.AnnotatedString
