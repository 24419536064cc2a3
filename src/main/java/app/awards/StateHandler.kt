/*
 * A suspend callback that takes each collected state and returns at once, so collecting only keeps
 * the flow active.
 */
package app.awards

import app.flow.UiState

/**
 * What StateCollector runs for each awards state it collects (collectLatest). It is built with
 * nothing to hand the state to: the screen reads the view model's state itself.
 */
class StateHandler : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {}
}
