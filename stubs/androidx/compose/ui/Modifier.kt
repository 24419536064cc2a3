// Stand-in: androidx.compose.ui.Modifier. Layout, drawing and input modifiers change nothing here.
package androidx.compose.ui

/**
 * Has no foldIn, foldOut, any or all, unlike Compose's Modifier.
 */
interface Modifier {
    /** Joins two modifiers; the empty Modifier is dropped, as in the real chain. */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** One link of a modifier chain. */
    interface Element : Modifier

    companion object : f2.j_2
}

/** Two modifiers joined (outer first). */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier

/** A modifier made by a composable factory when the chain is materialized (Modifier.composed). */
class ComposedModifier(val inspectorInfo: Any?, val factory: Any) : Modifier.Element
