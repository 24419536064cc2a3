/*
 * On each call, resolves an EventPresenter from the Koin scope of the given component owner, and
 * every kind value resolves it the same way.
 */
@file:OptIn(KoinInternalApi::class)

package app.ui.compose

import android.content.ComponentCallbacks
import app.presenter.EventPresenter
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi

class ServiceProvider(
    private val owner: ComponentCallbacks,
    private val kind: Int
) : () -> EventPresenter {
    override fun invoke(): EventPresenter {
        return when (kind) {
            0 -> owner.getKoinScope().get<EventPresenter>()
            else -> return owner.getKoinScope().get<EventPresenter>()
        }
    }
}
