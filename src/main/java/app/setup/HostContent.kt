/*
 * Each invoke reads source's value at that moment, so a later change shows only on the next call.
 * A null value gives the node null text, not the string "null". Unit is returned every time.
 */
package app.setup

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import app.flow3.h1_2
import r1.o3_2

/**
 * The content of ContentHost's button (kind 0), a composable lambda (row scope, composer, changed): its
 * body is nowhere in the app, so it is a "Text" node of the value in [source].
 */
class HostContent(val scope: o3_2, val source: h1_2, val onAction: Function1<*, *>, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as ComposerImpl).emit(LayoutNode("Text").also { it.text = source.value?.toString() })
        return Unit
    }
}
