// Stand-in: material3's SwipeToDismissBoxState, SwipeToDismissBoxValue and ExperimentalMaterial3Api under
// their real names (the R8-renamed r1.a8_2 is the state, r1.b8_2 the value). dismiss(direction) settles
// the state at direction; nothing is swiped or animated here.
package androidx.compose.material3

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterial3Api

typealias SwipeToDismissBoxValue = r1.b8_2

abstract class SwipeToDismissBoxState {
    abstract var currentValue: SwipeToDismissBoxValue

    suspend fun dismiss(direction: SwipeToDismissBoxValue) {
        // Sets currentValue at once, whereas Compose animates the swipe before it settles.
        currentValue = direction
    }
}
