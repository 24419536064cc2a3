/*
 * Provides a remembered session state as LocalRequestSource and renders the kind-1 ContentLambda
 * with it.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun PreviewContent() {
    val content = rememberSessionState()
    CompositionLocalProvider(LocalRequestSource provides content) {
        ContentLambda(content, 1).compose()
    }
}
