package app.api

import app.data.LocalStorage
import app.wrappers.EventHolder
import org.koin.core.component.KoinComponent

// Resolves one dependency from the root Koin scope; id selects which one.
class ServiceProvider(
    val component: KoinComponent,
    val id: Int
) : () -> Any {
    override fun invoke(): Any =
        when (id) {
            0 -> component.getKoin().get<AccountApi>()
            1 -> component.getKoin().get<LocalStorage>()
            else -> component.getKoin().get<EventHolder>()
        }
}
