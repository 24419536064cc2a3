/*
 * Holds the prize list screen's state in four immutable fields, with a Java-callable copy helper
 * that keeps or replaces each field by bitmask. ListLoaded is the effect that carries a freshly
 * loaded item list.
 */
package listing

import app.flow.Effect
import app.flow.UiState

/** The state of the prize list by the user's points (app.auth.flow.FetchUserPointsPrizesContinuation): the prizes, the cart count, loading. */
class ListingState(
    @JvmField val items: List<*>,
    @JvmField val selected: Any?,
    @JvmField val cartItemsCount: Int,
    @JvmField val isLoading: Boolean,
) : UiState {
    /**
     * Example: mask 19 (1 + 2 + 16) keeps items and isLoading from state and takes the passed
     * selected and cartItemsCount. When bit 1 is clear, items must be non-null, or the !! throws
     * NullPointerException.
     */
    companion object {
        /** A copy; a set bit of [mask] keeps the field (1 items, 4 selected, 8 cart count, 16 loading; callers always set bit 2). */
        @JvmStatic
        fun copy(state: ListingState, items: List<*>?, selected: Any?, cartItemsCount: Int, isLoading: Boolean, mask: Int) = ListingState(
            if (mask and 1 != 0) state.items else items!!,
            if (mask and 4 != 0) state.selected else selected,
            if (mask and 8 != 0) state.cartItemsCount else cartItemsCount,
            if (mask and 16 != 0) state.isLoading else isLoading,
        )
    }
}

/** The prizes loaded. */
data class ListLoaded(val items: List<*>) : Effect
