package app.pages

import app.data.RecordRepository

class ClearCollector(private val owner: ServiceRepository) {
    suspend operator fun invoke(unit: Unit): Any? {
        // Returns loadHistory's result untyped; callers must cast it themselves.
        return (owner.cache as RecordRepository).loadHistory()
    }
}
