package app.flow2

import app.domain.SettingsStore

class LoadSettingsFlow(
    private val store: SettingsStore,
) {

    /**
     * The Unit argument is ignored; errors from the store propagate.
     */
    suspend operator fun invoke(_unit: Unit) = store.loadSettings()
}
