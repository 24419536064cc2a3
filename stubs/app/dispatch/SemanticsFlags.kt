// Adapter: SemanticsConfiguration's isClearingSemantics (b) and isMergingSemanticsOfDescendants (c) under their
// R8 names, for app.dispatch.DispatchLambda kind 12 (extensions in its package).
package app.dispatch

import androidx.compose.ui.semantics.SemanticsConfiguration

var SemanticsConfiguration.b: Boolean
    get() = isClearingSemantics
    set(value) {
        isClearingSemantics = value
    }

var SemanticsConfiguration.c: Boolean
    get() = isMergingSemanticsOfDescendants
    set(value) {
        isMergingSemanticsOfDescendants = value
    }
