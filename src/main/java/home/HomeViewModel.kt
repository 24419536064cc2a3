/*
 * Turns home-screen intents into state and one-shot effects. OnInit collects the balance
 * provider's page flow in the view model's scope and rebuilds HomeState from each value.
 * TileTapped maps a tile index to a route and sends it as OpenScreen.
 */
package home

import app.flow.BaseViewModel
import app.flow.Effect
import app.flow.Intent2
import app.flow.UiState
import app.repository.pageFlow
import flow.sources.PageProvider
import kotlinx.coroutines.launch

/** The home screen opened. */
object OnInit : Intent2

/** A tile tapped: 0 scanner, 1 points by code, 2 awards, 3 FAQ, any other the products (app.homescreen.EventInvoker's numbers). */
data class TileTapped(val tile: Int) : Intent2

data class HomeState(val points: Int? = null) : UiState

/** Opens the screen of [route]. */
data class OpenScreen(val route: String) : Effect

/** The home screen's header balance and its tiles, each of which opens its screen. */
class HomeViewModel(private val balance: PageProvider) : BaseViewModel() {

    override fun createInitialState(): UiState = HomeState()

    override fun handleEvent(event: Intent2) {
        when (event) {
            // A null value casts to null and shows no balance; each OnInit launches one more
            // collector.
            OnInit -> scope.launch { balance.pageFlow().collect { points -> updateState { HomeState(points as Int?) } } }
            is TileTapped -> sendEffect { OpenScreen(tileRoutes.getOrElse(event.tile) { "products_screen" }) }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private companion object {
        /**
         * The index is the tile number, e.g. 2 gives awards_screen; 4 or -1 fall outside the list
         * and get products_screen.
         */
        val tileRoutes = listOf("scanner_main_screen", "additional_points_main_screen", "awards_screen", "f_a_q_screen")
    }
}
