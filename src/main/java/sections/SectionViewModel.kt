/*
 * A view model whose initial state is an empty UiState and which handles no event.
 */
package sections

import app.flow.BaseViewModel
import app.flow.Intent2
import app.flow.UiState

/**
 * The section screen's view model. The first commit names it only as the target of a restart lambda
 * (app.additionalpoints.RetryableContentLambda); nothing sends it an event or reads its state.
 */
class SectionViewModel : BaseViewModel() {
    override fun createInitialState(): UiState = object : UiState {}

    /**
     * Any event sent here throws NoWhenBranchMatchedException, so nothing may call handleEvent.
     */
    override fun handleEvent(event: Intent2) = throw NoWhenBranchMatchedException()
}
