package app.flow2

import app.domain.SettingsStore
import app.queries.PageQuery

class ObservePagesFlow(
    private val store: SettingsStore,
) {

    /**
     * Returns the store's result directly; no error is caught here.
     */
    suspend operator fun invoke(query: PageQuery) = store.observePages(query)
}
