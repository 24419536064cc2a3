/*
 * Suspend function that ignores its argument and returns the history loaded through the owner's
 * cache, cast to RecordRepository.
 */
package app.pages

import app.data.RecordRepository
import kotlin.coroutines.Continuation

class ClearCollector(private val owner: ServiceRepository, completion: Continuation<*>?) : suspend (Unit?) -> Any? {
    override suspend operator fun invoke(unit: Unit?): Any? {
        return (owner.cache as RecordRepository).loadHistory()
    }
}
