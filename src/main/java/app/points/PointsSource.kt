/*
 * Holds two views of the points balance. PointsSource's invoke runs execute with null, and its
 * flow calls refreshPoints while ignoring that parameter. PointsBalance's load returns a cold
 * flow: nothing runs until it is collected, and then each collector first awaits syncPoints and
 * only after that mirrors PointsRepository.pointsState.
 */
package app.points

import app.data.PointsRepository
import app.usecase.SubmitUseCase
import flow.sources.PageProvider
import flow.sources.PageSupplier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import domain.repository.PointsSource as Points

/**
 * Asks the server for the balance again (home on start, after a code is redeemed); the balance
 * then reaches every [PointsBalance] flow.
 */
class PointsSource(private val points: Points) : SubmitUseCase<Any?, Unit>(), PageSupplier {
    override fun createFlow(): Function2<*, *, *> {
        val refresh: suspend (Any?) -> Unit = { points.refreshPoints() }
        return refresh as Function2<*, *, *>
    }

    override fun invoke(): Flow<*> = execute(null)
}

/** The balance as it changes, starting from the stored one (or the server's when none is stored). */
class PointsBalance(private val points: Points) : PageProvider {
    override suspend fun load(): Any? = flow {
        points.syncPoints()
        emitAll(PointsRepository.pointsState)
    }
}
